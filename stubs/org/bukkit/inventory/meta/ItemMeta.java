// Stand-in for Bukkit's item meta: its lore.
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
	List<String> lore;
	public boolean hasLore() { return lore != null; }
	public List<String> getLore() { return lore; }
	public void setLore(List<String> lore) { this.lore = lore; }
}
