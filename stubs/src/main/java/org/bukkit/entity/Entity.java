// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
	Location location = new Location();

	public Location getLocation()
	{
		return location;
	}
}
