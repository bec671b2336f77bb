/*
 * Holds a shared chat prefix and a helper that builds an item stack with a chosen display name.
 */
package de.evlavan.plotmenu.util;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Data {

	public static String prefix = "§8[§aPlotMenu§8] ";
	
	/**
	 * The name is set on the meta and written back with setItemMeta, because Bukkit's getItemMeta
	 * hands out a copy.
	 */
	public static ItemStack createItem(String displayName, int amount, Material material) {
		ItemStack item = new ItemStack(material, amount);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayName);
		item.setItemMeta(meta);
		return item;
	}

}
