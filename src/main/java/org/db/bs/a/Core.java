/*
 * Bukkit plugin entry point: on enable it keeps the Essentials plugin in a static field and
 * registers the shop sign listener, whose purchase handler reads that field through getEss. The
 * advsigns command lets an operator turn the sign they are looking at into a shop sign whose three
 * lines match the format the listener's click handler parses.
 */
package org.db.bs.a;

import com.earth2me.essentials.Essentials;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	
	private static Essentials ess;
	
	public void onEnable() {

		ess = (Essentials) Bukkit.getPluginManager().getPlugin("Essentials");
		
		getServer().getPluginManager().registerEvents(new SignManagment(), this);
	}
	
	public static String getPrefix() {
		return ChatColor.GOLD+" ";
	}
	
	public static Essentials getEss() {
		return ess;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("advsigns")) {
			if (!(sender instanceof Player)) return true;
			Player p = (Player)sender;
			if (!p.isOp()) {
			return true;
			}
			if (args.length < 2) { p.sendMessage(ChatColor.RED + "[AdvancedShops] " +
					"/advsigns (material) (price)"); return true; }
			double price = 0;
			// A price of "12" parses to 12.0, so the sign later reads "$12.0/ea"; any parse
			// failure returns before the sign is touched.
			try { price = Double.parseDouble(args[1]); } catch (Exception ignore) {
				p.sendMessage(ChatColor.RED + "[AdvancedShops] " + "Can't parse the price!");
				return true;
			}
			Block b = p.getTargetBlock(null, 0);
			if (!(b.getState() instanceof Sign)) { 
				p.sendMessage(ChatColor.RED + "[AdvancedShops] " + "Can't find a sign!");
				return true;
			}
			// Turn the targeted sign into a shop sign: header, material, unit price
			Sign s = (Sign) b.getState();
			s.setLine(0, ChatColor.BLUE + "[Shop]");
			s.setLine(1, args[0]);
			s.setLine(2, "$"+price+"/ea");
			s.update();
			return true;
		}
		return false;
	}
}
