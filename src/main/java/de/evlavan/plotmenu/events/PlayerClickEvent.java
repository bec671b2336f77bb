/*
 * Turns clicks on the menu items into plot commands. Each click is matched by the item's display
 * name, then cancelled, and the matching command is sent as the player's own chat line; a sound
 * plays and the inventory closes. Only the name is checked, not which inventory holds the item.
 */
package de.evlavan.plotmenu.events;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class PlayerClickEvent implements Listener {
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		
		Player player = (Player) e.getWhoClicked();
		
		// Empty slots and items without meta or a display name return here, so the equals checks
		// below never see null.
		if(e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR) return;
		if(e.getCurrentItem().getItemMeta() == null || e.getCurrentItem().getItemMeta().getDisplayName() == null) return;
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2GS 1")) {
			// Cancelling keeps the item in the menu instead of letting the player pick it up.
			e.setCancelled(true);
			// Sent through chat, the command runs with this player's permissions, as if they had
			// typed it.
			player.chat("/plot h 1");
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 10);
			player.closeInventory();
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2GS 2")) {
			e.setCancelled(true);
			player.chat("/plot h 2");
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 10);
			player.closeInventory();
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2GS 3")) {
			e.setCancelled(true);
			player.chat("/plot h 3");
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 10);
			player.closeInventory();
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§aPVP aktivieren")) {
			e.setCancelled(true);
			player.chat("/plot flag set pvp true");
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 10);
			player.closeInventory();
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§cPVP deaktivieren")) {
			e.setCancelled(true);
			player.chat("/plot flag set pvp false");
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 10);
			player.closeInventory();
		}
		
	}

}
