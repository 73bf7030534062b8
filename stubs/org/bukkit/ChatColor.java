// Stand-in for Bukkit's chat colours: the section sign and a code character.
package org.bukkit;
public enum ChatColor {
	BLUE('9'), DARK_RED('4'), GOLD('6'), RED('c');
	final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
	/**
	 * Removes § plus any character, unlike Bukkit, which removes valid codes only.
	 */
	public static String stripColor(String s) { return s.replaceAll("\u00a7.", ""); }
}
