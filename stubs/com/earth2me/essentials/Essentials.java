// Stand-in for the Essentials plugin: the one player's money.
package com.earth2me.essentials;
import java.math.BigDecimal;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Essentials extends JavaPlugin {
	public static BigDecimal money;
	/**
	 * Returns the plugin itself, not a per-player user as Essentials does.
	 */
	public Essentials getUser(Player p) { return this; }
	public BigDecimal getMoney() { return money; }
}
