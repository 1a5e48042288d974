// Bukkit stand-in: prints an effect and keeps its data.
package org.bukkit;

import java.util.*;

public class World {
	public static final List<Object> effects = new ArrayList<>();

	public <T> void playEffect(Location location, Effect effect, T data)
	{
		System.out.println(effect + " " + data);
		effects.add(data);
	}
}
