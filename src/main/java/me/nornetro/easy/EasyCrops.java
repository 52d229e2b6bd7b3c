/*
 * Plugin entry point that logs its state on enable and disable, and on enable hooks SoilListener
 * into entity-interact events.
 */
package me.nornetro.easy;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyCrops extends JavaPlugin {
	
	public static Logger log = Logger.getLogger("MineCraft");
	
	
	@Override
	public void onEnable() {
		log.info("Easy Crops Enabled - By Orlen" );
		log.info("The Simplyest plugin evah !");
		// A fresh listener instance is registered on each enable.
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_INTERACT, new SoilListener(), Event.Priority.Normal, this);
	}
	
	@Override
	public void onDisable() {
		log.info("EasyCrops Disabled");
	}

}
