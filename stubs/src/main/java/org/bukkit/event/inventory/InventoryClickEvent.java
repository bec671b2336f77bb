// Stand-in for Bukkit.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	final Player player;
	public final ItemStack item;
	public boolean cancelled;

	public InventoryClickEvent(Player player, ItemStack item) { this.player = player; this.item = item; }
	/**
	 * Returns Player here, while Bukkit declares HumanEntity.
	 */
	public Player getWhoClicked() { return player; }
	public ItemStack getCurrentItem() { return item; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
