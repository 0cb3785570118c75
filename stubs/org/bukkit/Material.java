package org.bukkit;

// Stand-in for Bukkit's item types.
public enum Material {
	/**
	 * Bukkit has many more.
	 */
	ENDER_PEARL, EXP_BOTTLE
}
