/*
 * Plays a coloured particle burst when a player hits any entity: if the attacker has the
 * coloredblood.blood permission, a block-break effect from one of five randomly chosen materials
 * plays at the target's location. Damage from non-player sources is ignored.
 */
package mc.emeraldminecraft.com;

import java.util.Random;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class BloodListener implements Listener {
	
	public BloodListener(){}
	
	@EventHandler
	public void EntityDamage(EntityDamageByEntityEvent event)
	{
		Entity target = event.getEntity();
		// A projectile counts as the damager itself, so arrows shot by players are skipped and
		// only direct hits pass.
		if (!(event.getDamager() instanceof Player)) {
			return;
		}
		Player attacker = (Player)event.getDamager();
	
	if (attacker.hasPermission("coloredblood.blood")) {
		// Pick one of five block particle colours at random
		Random r = new Random();
		// nextInt(5) yields 0 to 4, so rc runs 1 to 5, each with a one-in-five chance; a roll of 1
		// gives rc 2, diamond.
		int rc = r.nextInt(5) +1;

		if (rc == 1) {
			
        	// STEP_SOUND takes the material as data and plays that block's break sound and
        	// particles.
        	target.getLocation().getWorld().playEffect(target.getLocation(), Effect.STEP_SOUND, Material.REDSTONE_WIRE);
		}
		else if (rc == 2) {
        	target.getLocation().getWorld().playEffect(target.getLocation(), Effect.STEP_SOUND, Material.DIAMOND_BLOCK);
		}
		else if (rc == 3) {
        	target.getLocation().getWorld().playEffect(target.getLocation(), Effect.STEP_SOUND, Material.EMERALD_BLOCK);
        
		}
		else if (rc == 4) {
        	target.getLocation().getWorld().playEffect(target.getLocation(), Effect.STEP_SOUND, Material.GOLD_BLOCK);
        
		}
		else if (rc == 5) {
        	target.getLocation().getWorld().playEffect(target.getLocation(), Effect.STEP_SOUND, Material.IRON_BLOCK);
        
		}
		else {
        	target.getLocation().getWorld().playEffect(target.getLocation(), Effect.STEP_SOUND, Material.REDSTONE_WIRE);
        }
		}
	}

}
