// Stand-in for Bukkit's event of a player writing a sign.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
public class SignChangeEvent {
	final Player player;
	public SignChangeEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public String getLine(int i) { return player.target.getLine(i); }
	/**
	 * Writes the sign at once; Bukkit applies lines after the event.
	 */
	public void setLine(int i, String line) { player.target.setLine(i, line); }
}
