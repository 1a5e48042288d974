/*
 * Plugin entry point: enabling logs a message and registers a BloodListener for damage events, and
 * disabling only logs.
 */
package mc.emeraldminecraft.com;

import org.bukkit.plugin.java.JavaPlugin;

public final class ColoredBlood extends JavaPlugin{
	
	@Override
	public void onEnable()
	{
		getLogger().info("ColoredBlood enabled");
		getServer().getPluginManager().registerEvents(new BloodListener(), this);
	}

	@Override
	public void onDisable()
	{
		getLogger().info("ColoredBlood disabled!");
	}
}
