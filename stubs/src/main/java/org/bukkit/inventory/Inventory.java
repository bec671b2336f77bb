// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	final String title;
	final ItemStack[] items;

	public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public String toString() { return title + Arrays.toString(items); }
}
