// Stand-in for a Bukkit sign: its four lines.
package org.bukkit.block;
public class Sign extends Block {
	public String[] lines = {"", "", "", ""};
	public String getLine(int i) { return lines[i]; }
	public void setLine(int i, String line) { lines[i] = line; }
	/**
	 * Does nothing, unlike Bukkit, where changes reach the world only on update.
	 */
	public void update() {}
}
