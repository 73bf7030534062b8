// Stand-in for a Bukkit item stack: material, amount, data value and meta.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	final Material type;
	final int amount;
	final short durability;
	ItemMeta meta;
	public ItemStack(Material type, int amount, short durability) { this.type = type; this.amount = amount; this.durability = durability; }
	public Material getType() { return type; }
	/**
	 * Gives the enum position, not Bukkit's numeric id: STONE is 0 here but 1 in Bukkit.
	 */
	public int getTypeId() { return type.ordinal(); }
	public int getAmount() { return amount; }
	public short getDurability() { return durability; }
	public boolean hasItemMeta() { return meta != null; }
	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return amount + " " + type + (meta == null ? "" : " " + meta.getLore()); }
}
