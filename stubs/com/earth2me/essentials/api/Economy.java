// Stand-in for the Essentials economy: takes money from the one player's balance.
package com.earth2me.essentials.api;
import com.earth2me.essentials.Essentials;
import java.math.BigDecimal;
public class Economy { public static void substract(String name, BigDecimal amount) { Essentials.money = Essentials.money.subtract(amount); } }
