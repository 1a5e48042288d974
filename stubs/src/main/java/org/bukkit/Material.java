// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only five constants, unlike Bukkit's full list of materials.
 */
public enum Material {
	REDSTONE_WIRE, DIAMOND_BLOCK, EMERALD_BLOCK, GOLD_BLOCK, IRON_BLOCK
}
