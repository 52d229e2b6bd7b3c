package me.nornetro.easy;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class EasyCrops extends JavaPlugin {
	
	/**
	 * Shared static logger under the "MineCraft" name, so plugin messages go to the server's main
	 * log.
	 */
	public static Logger log = Logger.getLogger("MineCraft");
	
	
	@Override
	public void onEnable() {
		log.info("Easy Crops Enabled - By Orlen" );
		log.info("The Simplyest plugin evah !");
	}
	
	@Override
	public void onDisable() {
		log.info("EasyCrops Disabled");
	}

}
