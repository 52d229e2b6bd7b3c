// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.*;
public abstract class EntityInteractEvent {
	public interface Block { Material getType(); }
	/**
	 * Bukkit reads this through isCancelled.
	 */
	public boolean cancelled;
	public abstract Object getEntity();
	public abstract Block getBlock();
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
