// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * Bukkit declares Inventory as an interface.
 */
public class Inventory {
	final ItemStack[] items;

	public Inventory(int size) { items = new ItemStack[size]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public String toString() { return Arrays.toString(items); }
}
