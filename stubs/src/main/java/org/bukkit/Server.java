// Bukkit stand-in: the server, its own plugin manager. main loads plugin.yml's plugin;
// per argument a player holding that permission ("-": a mob) hits a mob.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}

	public static void main(String... permissions) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for (String p : permissions) {
			Object hit = new EntityDamageByEntityEvent(p.equals("-") ? new Entity() : new Player(p), new Entity());
			for (Listener l : plugin.server.listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, hit);
		}
		plugin.onDisable();
	}
}
