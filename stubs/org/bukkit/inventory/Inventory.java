// Stand-in for a Bukkit inventory: its holder, name and slots.
package org.bukkit.inventory;
import java.util.Arrays;
import org.bukkit.entity.Player;
public class Inventory {
	final Player holder;
	final String name;
	final ItemStack[] items;
	public Inventory(Player holder, int size, String name) { this.holder = holder; this.name = name; items = new ItemStack[size]; }
	public Player getHolder() { return holder; }
	public String getName() { return name; }
	public int getSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public int firstEmpty() { return Arrays.asList(items).indexOf(null); }
	/**
	 * Never stacks items, and a full inventory throws, unlike Bukkit, which merges stacks and
	 * returns what did not fit.
	 */
	public void addItem(ItemStack item) { items[firstEmpty()] = item; }
	public String toString() { return name + Arrays.toString(items); }
}
