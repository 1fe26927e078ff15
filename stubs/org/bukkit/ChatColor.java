// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colours.
	 */
	GREEN, DARK_BLUE, RED, DARK_RED;

	public String toString() { return "\u00a7" + "a1c4".charAt(ordinal()); }
}
