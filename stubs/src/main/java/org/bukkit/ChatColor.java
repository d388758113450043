// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only these two colours exist here, where Bukkit defines every chat colour.
	 */
	AQUA, GOLD;

	@Override
	public String toString() {
		return this == AQUA ? "\u00A7b" : "\u00A76";
	}
}
