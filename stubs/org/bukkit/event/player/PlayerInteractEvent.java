// Stand-in for Bukkit's event of a click on a block.
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
public class PlayerInteractEvent {
	final Player player;
	final Action action;
	public PlayerInteractEvent(Player player, Action action) { this.player = player; this.action = action; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public Block getClickedBlock() { return player.target; }
	/**
	 * Empty here, while Bukkit stops a cancelled interaction from taking effect.
	 */
	public void setCancelled(boolean cancel) {}
}
