// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public Inventory openInventory;

	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Always null in this stub, unlike Bukkit, which returns the player's current location.
	 */
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public void openInventory(Inventory inventory) { System.out.println(openInventory = inventory); }
	public void closeInventory() { System.out.println("closed"); openInventory = null; }

	public void chat(String line) {
		System.out.println(line);
		if(!line.startsWith("/")) return;
		String[] words = line.substring(1).split(" ");
		Command command = Bukkit.commands.get(words[0].toLowerCase());
		if(command != null) command.executor.onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
