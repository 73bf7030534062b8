/*
 * Makes a one-item stack of the named material in any case; unknown names throw.
 */
package org.db.bs.a;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class MaterialGrabber {

	public static ItemStack getBlock(String name) {
		return new ItemStack(Material.valueOf(name.toUpperCase()), 1, (short) 0);
	}
}
