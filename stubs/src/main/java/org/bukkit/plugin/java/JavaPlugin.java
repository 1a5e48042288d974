// Bukkit stand-in: the server that loads a plugin hands itself in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public Logger getLogger()
	{
		return Logger.getLogger(getClass().getSimpleName());
	}

	public Server getServer()
	{
		return server;
	}
}
