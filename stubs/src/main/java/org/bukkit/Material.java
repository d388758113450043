// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only these five materials exist here, where Bukkit defines every item and block.
	 */
	AIR, FIRE, FROSTED_ICE, STONE, DIAMOND;

	public static Material getMaterial(String name) {
		try {
			return valueOf(name);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
