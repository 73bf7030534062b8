// Stand-in for a Bukkit block: it is its own state.
package org.bukkit.block;
/**
 * Returns itself, not a snapshot state as Bukkit does.
 */
public class Block { public Block getState() { return this; } }
