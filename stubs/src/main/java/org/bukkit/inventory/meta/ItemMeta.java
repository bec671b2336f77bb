// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

/**
 * An interface in Bukkit.
 */
public class ItemMeta {
	String displayName;

	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
}
