// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	final Material type;
	String displayName;

	/**
	 * The amount is ignored here, unlike Bukkit, which keeps it.
	 */
	public ItemStack(Material type, int amount) { this.type = type; }
	public Material getType() { return type; }
	public void setItemMeta(ItemMeta meta) { displayName = meta.getDisplayName(); }
	public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.setDisplayName(displayName); return meta; }
	public String toString() { return displayName; }
}
