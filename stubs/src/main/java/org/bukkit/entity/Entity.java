// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {

	/**
	 * Returns a new Location on each call, unlike Bukkit, which gives the entity's current
	 * position.
	 */
	public Location getLocation()
	{
		return new Location();
	}
}
