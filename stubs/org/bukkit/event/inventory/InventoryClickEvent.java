// Stand-in for Bukkit's event of a click in a menu.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
public class InventoryClickEvent {
	final Player player;
	final int slot;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.open; }
	public int getRawSlot() { return slot; }
	public ItemStack getCurrentItem() { return player.open.getItem(slot); }
	/**
	 * Does nothing here, while Bukkit keeps a cancelled click from moving items.
	 */
	public void setCancelled(boolean cancel) {}
}
