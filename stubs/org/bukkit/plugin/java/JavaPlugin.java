// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public class JavaPlugin { public Bukkit getServer() { return new Bukkit(); } }
