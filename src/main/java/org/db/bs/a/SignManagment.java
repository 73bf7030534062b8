package org.db.bs.a;

import com.earth2me.essentials.api.Economy;

import java.math.BigDecimal;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SignManagment implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler
	public void signChange(SignChangeEvent e) {
		if (!e.getPlayer().hasPermission("advshopping.allow")) return;
		if (e.getLine(0).equalsIgnoreCase("Buy")) {
			e.setLine(0, ChatColor.BLUE + "[Shop]");
		}
	}
	
	public static ItemStack getItem(ItemStack item, double price) {
		ItemMeta meta = item.getItemMeta();
		// The total is the unit price times the stack amount in BigDecimal, so 2.5 × 8 gives 20.0,
		// shown as "20" after stripTrailingZeros; onPlayerBuy parses this first lore line back
		// after stripping the colour codes.
		meta.setLore(Arrays.asList("§3Price: §a$"+(BigDecimal.valueOf(price).multiply(new BigDecimal(item.getAmount())).stripTrailingZeros().toPlainString()), "§8(§7Click to purchase this item§8)"));
		item.setItemMeta(meta);
		return item;
	}
	
	public Inventory getShop(Player p, ItemStack s, double price) {
		String name = "Buy: "+s.getType().name();
		// Falls back to the numeric type id when the name-based title is longer than 32
		// characters; both titles keep the "Buy: " prefix that onPlayerBuy checks.
		if (name.length() > 32) {
			name = "Buy: "+s.getTypeId();
		}
		Inventory i = Bukkit.createInventory(p, 9, name);
		// Slots 1 to 7 hold stacks of 1, 8, 16, 24, 48, 56 and 64, keeping the durability so the
		// same variant is sold; slots 0 and 8 stay empty.
		i.setItem(1, getItem(new ItemStack(s.getType(), 1, s.getDurability()), price));
		i.setItem(2, getItem(new ItemStack(s.getType(), 8, s.getDurability()), price));
		i.setItem(3, getItem(new ItemStack(s.getType(), 16, s.getDurability()), price));
		i.setItem(4, getItem(new ItemStack(s.getType(), 24, s.getDurability()), price));
		i.setItem(5, getItem(new ItemStack(s.getType(), 48, s.getDurability()), price));
		i.setItem(6, getItem(new ItemStack(s.getType(), 56, s.getDurability()), price));
		i.setItem(7, getItem(new ItemStack(s.getType(), 64, s.getDurability()), price));
		return i;
	}
	
	@EventHandler
	public void signClick(PlayerInteractEvent e) {
		try {
		if (e.getAction() != Action.RIGHT_CLICK_BLOCK) return;
		if (e.getClickedBlock().getState() instanceof Sign) {
			Sign s = (Sign) e.getClickedBlock().getState();
			if (s.getLine(0).equalsIgnoreCase(ChatColor.BLUE + "[Shop]")) {
				e.setCancelled(true);
				Player p = e.getPlayer();
				ItemStack stack = MaterialGrabber.getBlock(s.getLine(1));
				// Reverses the format written by advsigns: "$12.0/ea" becomes "12.0", which parses
				// to 12.0.
				double price = Double.parseDouble(s.getLine(2).replace("/ea", "").replace("$", ""));
				p.openInventory(getShop(p, stack, price));
			}
		}
		} catch (Exception ex) {
			ex.printStackTrace();
			return;
		}
	}
	
	@EventHandler
	public void onPlayerBuy(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		// The holder check limits purchases to the player the menu was opened for, because getShop
		// passes that player as holder.
		if (e.getInventory().getName().startsWith("Buy: ") && e.getInventory().getHolder() == p) {
		e.setCancelled(true);
		// Only the shop slots of the menu built by getShop can be bought from
		if (e.getRawSlot() < 0 || e.getRawSlot() >= e.getInventory().getSize()) return;
		double price = 0;
		if (!e.getCurrentItem().hasItemMeta()) return;
		if (!e.getCurrentItem().getItemMeta().hasLore()) return;
		// The total price is read back from the lore line written by getItem
		for (String s : e.getCurrentItem().getItemMeta().getLore()) {
			s = ChatColor.stripColor(s);
			if (s.startsWith("Price: ")) {
				s = s.replace("Price: $", "");
				s = s.replace(",", "");
				price = Double.valueOf(s);
			}
		}
		if (Core.getEss().getUser(p).getMoney().doubleValue() < price) {
			p.sendMessage(ChatColor.DARK_RED + "Not Enough Money.");
			return;
		}
		if (p.getInventory().firstEmpty() == -1) { p.sendMessage(ChatColor.DARK_RED + 
				"Your Inventory is full!"); return; }
		ItemStack stack = new ItemStack(e.getCurrentItem().getType(), e.getCurrentItem().getAmount(), e.getCurrentItem().getDurability());
		p.getInventory().addItem(stack);
		Economy.substract(p.getName(), BigDecimal.valueOf(price));
		p.updateInventory();
		}
		} catch(Exception ex) {}
	}
}
