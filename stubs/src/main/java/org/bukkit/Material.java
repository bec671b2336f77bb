// Stand-in for Bukkit.
package org.bukkit;

public enum Material { AIR, STONE_AXE, STONE_SWORD, DIAMOND_SWORD }
