// Stand-in for the Essentials economy.
package com.earth2me.essentials.api;
import com.earth2me.essentials.Essentials;
import java.math.BigDecimal;
/**
 * Ignores the name, which Essentials uses to find the user's account.
 */
public class Economy { public static void substract(String name, BigDecimal amount) { Essentials.money = Essentials.money.subtract(amount); } }
