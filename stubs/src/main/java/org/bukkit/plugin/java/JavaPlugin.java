// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Set directly by this stub's Server.main, whereas Bukkit supplies the server while loading
	 * the plugin.
	 */
	public Server server;

	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger()
	{
		return Logger.getLogger(getClass().getSimpleName());
	}

	public Server getServer()
	{
		return server;
	}
}
