// Bukkit stand-in.
package org.bukkit;
/**
 * Only two constants, unlike Bukkit.
 */
public enum Material { SOIL, STONE_PLATE }
