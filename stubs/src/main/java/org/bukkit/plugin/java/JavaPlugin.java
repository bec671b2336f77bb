// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public String name;

	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Returns Command here, while Bukkit's returns PluginCommand.
	 */
	public Command getCommand(String name) { return Bukkit.commands.get(name); }

	public void saveDefaultConfig() {
		File file = new File("plugins/" + name, "config.yml");
		file.getParentFile().mkdirs();
		try { if(!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath()); } catch(IOException e) { throw new UncheckedIOException(e); }
	}
}
