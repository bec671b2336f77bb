// Stand-in for Bukkit.
package org.bukkit;

public enum Sound { LEVEL_UP, BAT_DEATH }
