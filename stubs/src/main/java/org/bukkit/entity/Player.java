// Bukkit stand-in.
package org.bukkit.entity;

public class Player extends Entity {
	String permission;

	public Player(String permission)
	{
		this.permission = permission;
	}

	/**
	 * True only for the one name given to the constructor, unlike Bukkit, which also checks
	 * defaults and attachments.
	 */
	public boolean hasPermission(String name)
	{
		return name.equals(permission);
	}
}
