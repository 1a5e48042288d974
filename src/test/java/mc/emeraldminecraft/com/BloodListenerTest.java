/*
 * Hits a mob three times, by a player holding "none", by a mob, then by a player holding
 * "coloredblood.blood", and expects exactly one recorded effect.
 */
package mc.emeraldminecraft.com;

import org.bukkit.Server;
import org.bukkit.World;

public class BloodListenerTest {

	public void testOnlyPermittedPlayerHitShowsBlood() throws Exception
	{
		Server.main("none", "-", "coloredblood.blood");
		// World.effects is static, so effects recorded earlier in the same JVM would also count
		// here.
		assert World.effects.size() == 1;
	}
}
