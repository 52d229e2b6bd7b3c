// Bukkit stand-in; main is the start.
package org.bukkit.plugin.java;
import org.bukkit.*;
import org.bukkit.event.entity.*;
public abstract class JavaPlugin {
	EntityListener listener;
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Bukkit returns the Server; this returns the plugin.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps one listener; other arguments ignored.
	 */
	public void registerEvent(Object type, EntityListener listener, Object priority, Object plugin) { this.listener = listener; }
	public static void main(String[] args) {
		JavaPlugin plugin = new me.nornetro.easy.EasyCrops();
		plugin.onEnable();
		EntityInteractEvent event = new EntityInteractEvent() {
			public Object getEntity() { return args[0].equals("creature") ? new org.bukkit.entity.Creature() {} : args[0]; }
			public Block getBlock() { return () -> Material.valueOf(args[1]); }
		};
		plugin.listener.onEntityInteract(event);
		System.out.println(event.cancelled);
		plugin.onDisable();
	}
}
