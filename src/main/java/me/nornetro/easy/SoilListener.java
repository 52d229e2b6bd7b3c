/*
 * Listener that cancels interactions between entities and soil blocks, registered when the plugin
 * is enabled.
 */
package me.nornetro.easy;

import org.bukkit.Material;
import org.bukkit.entity.Creature;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.entity.EntityListener;

public class SoilListener extends EntityListener {

	
	@Override
	public void onEntityInteract(EntityInteractEvent event) {
		
		// Stops creatures from interacting with (trampling) farmland
		if(event.getBlock().getType() == Material.SOIL) {
			// Other entities, players included, leave the event uncancelled.
			if(event.getEntity() instanceof Creature) {
				event.setCancelled(true);
			}
		}
		
	}
}
