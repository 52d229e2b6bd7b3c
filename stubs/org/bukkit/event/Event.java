// Bukkit stand-in.
package org.bukkit.event;
/**
 * Bukkit defines many more constants.
 */
public class Event { public enum Type { ENTITY_INTERACT } public enum Priority { Normal } }
