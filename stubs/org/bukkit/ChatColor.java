// Bukkit API stand-in: chat colours.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's colours.
	 */
	BLACK, GOLD, RED;

	public String toString() {
		return "§" + "06c".charAt(ordinal());
	}
}
