/*
 * Builds a one-row chest menu for a player who runs /pm and opens it, with three plot items and
 * two PvP items; the click listener matches each item by its exact display name.
 */
package de.evlavan.plotmenu.commands;

import de.evlavan.plotmenu.util.Data;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class PlotMenuCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String s, String[] args) {
		// Non-player senders get no reply, and returning true stops Bukkit from printing the usage
		// text.
		if(!(sender instanceof Player)) return true;
		Player player = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("pm")) {
			if(args.length == 0) {
				
				// Nine slots make a single row, and slots 0, 4, 7 and 8 stay empty.
				Inventory inv = Bukkit.createInventory(null, 9, "§7PlotMenu: ");
				
				// These names must stay identical to the strings in PlayerClickEvent, colour codes
				// included, or clicking them does nothing.
				inv.setItem(1, Data.createItem("§2GS 1", 1, Material.STONE_AXE));
				inv.setItem(2, Data.createItem("§2GS 2", 2, Material.STONE_AXE));
				inv.setItem(3, Data.createItem("§2GS 3", 3, Material.STONE_AXE));

				inv.setItem(5, Data.createItem("§aPVP aktivieren", 1, Material.DIAMOND_SWORD));
				inv.setItem(6, Data.createItem("§cPVP deaktivieren", 1, Material.STONE_SWORD));

				
				player.sendMessage(Data.prefix + "§7Das PlotMenu wurde geöffnet!");
				player.openInventory(inv);
				
			} else {
				// Any argument at all counts as wrong syntax.
				player.sendMessage(Data.prefix + "§cSyntax: </pm>");
				player.playSound(player.getLocation(), Sound.BAT_DEATH, 10, 10);
			}
		}	
		
		return true;
	}

}
