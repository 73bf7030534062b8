// Stand-in for a Bukkit player who looks at one sign.
package org.bukkit.entity;
import java.util.HashSet;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender {
	public boolean op;
	public Sign target = new Sign();
	public Inventory open, inventory = new Inventory(this, 2, "Inventory");
	public String getName() { return "Player"; }
	public boolean isOp() { return op; }
	public boolean hasPermission(String name) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Ignores both arguments and returns the one sign, where Bukkit traces the player's line of
	 * sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int distance) { return target; }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory menu) { open = menu; }
	public void updateInventory() {}
}
