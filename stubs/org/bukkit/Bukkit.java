// Stand-in for the Bukkit server: enables the plugin and plays one player's actions.
package org.bukkit;
import com.earth2me.essentials.Essentials;
import java.math.BigDecimal;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.db.bs.a.Core;
import org.db.bs.a.SignManagment;
public class Bukkit {
	public static String seen;
	static SignManagment listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public Essentials getPlugin(String name) { return new Essentials(); }
	/**
	 * Keeps a single listener, cast to SignManagment, whereas Bukkit passes events to every
	 * registered listener.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = (SignManagment) l; }
	public static Inventory createInventory(Player holder, int size, String name) { return new Inventory(holder, size, name); }
	/**
	 * Bukkit has no such entry point; here the first argument is the balance and each later one a
	 * scripted action.
	 */
	public static void main(String[] args) {
		Player p = new Player();
		Core core = new Core();
		core.onEnable();
		Essentials.money = new BigDecimal(args[0]);
		for (String a : Arrays.copyOfRange(args, 1, args.length)) {
			String[] w = a.split(" ");
			if (a.equals("op")) p.op = true;
			else if (a.startsWith("/")) core.onCommand(p, new Command(w[0].substring(1)), w[0].substring(1), Arrays.copyOfRange(w, 1, w.length));
			else if (w[0].equals("sign")) {
				p.target.lines = Arrays.copyOfRange((a + "   ").split(" ", -1), 1, 5);
				listener.signChange(new SignChangeEvent(p));
			} else if (a.equals("click")) listener.signClick(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK));
			else if (w[0].equals("buy")) listener.onPlayerBuy(new InventoryClickEvent(p, Integer.parseInt(w[1])));
			seen = Arrays.toString(p.target.lines) + " " + p.open + " " + p.inventory + " $" + Essentials.money;
			System.out.println(a + ": " + seen);
		}
	}
}
