/*
 * Scripted sessions on the stubbed server check that the advsigns command and a Buy line make shop
 * signs, and that clicking and buying use the balance.
 */
package org.db.bs.a;

import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.Test;

public class JobsTest {

	static String run(String... args) {
		Bukkit.main(args);
		return Bukkit.seen;
	}

	@Test
	public void commandMakesShopSign() {
		assertTrue(run("0", "op", "/advsigns wool 2").startsWith("[§9[Shop], wool, $2.0/ea, ]"));
	}

	@Test
	public void buyLineGetsHeader() {
		assertTrue(run("0", "op", "sign Buy wool 2").startsWith("[§9[Shop], wool, 2, ]"));
	}

	@Test
	public void clickOpensMenu() {
		assertTrue(run("0", "op", "/advsigns wool 1.5", "click").contains("8 WOOL [§3Price: §a$12,"));
	}

	@Test
	public void buyTakesMoney() {
		// Starting with 20, buying the 8 wool at 2 each leaves 4.0 and puts the wool in the
		// inventory.
		assertTrue(run("20", "op", "/advsigns wool 2", "click", "buy 2").endsWith("Inventory[8 WOOL, null] $4.0"));
		assertTrue(run("1", "op", "/advsigns wool 0.0001", "click", "buy 2").endsWith("$0.99920"));
	}
}
