// Stand-in for Bukkit's materials: a few of them.
package org.bukkit;
/**
 * Only three materials; other names throw here, unlike Bukkit.
 */
public enum Material { STONE, WOOL, DIAMOND }
