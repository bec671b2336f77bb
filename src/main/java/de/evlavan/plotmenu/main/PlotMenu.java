/*
 * Plugin entry point: on enable it registers the /pm executor and the click listener, logs to the
 * console, and writes the default config if none exists.
 */
package de.evlavan.plotmenu.main;

import de.evlavan.plotmenu.commands.PlotMenuCommand;
import de.evlavan.plotmenu.events.PlayerClickEvent;
import de.evlavan.plotmenu.util.Data;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PlotMenu extends JavaPlugin {

	@Override
	public void onEnable() {
		
		initCommands();
		initEvents();
		
		Bukkit.getConsoleSender().sendMessage(Data.prefix + "§aDas PlotMenu Plugin hat sich aktiviert!");
		
		saveDefaultConfig();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Data.prefix + "§cDas PlotMenu Plugin hat sich deaktiviert!");
	}
	
	private void initCommands() {
		// pm must be declared in plugin.yml, otherwise getCommand returns null.
		getCommand("pm").setExecutor(new PlotMenuCommand());
	}
	
	private void initEvents() {
		Bukkit.getPluginManager().registerEvents(new PlayerClickEvent(), this);
	}
	
}
