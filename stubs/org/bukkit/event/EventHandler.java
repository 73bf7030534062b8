// Stand-in for Bukkit's mark of an event handler.
package org.bukkit.event;
/**
 * Lacks runtime retention, unlike Bukkit's, so reflection cannot see it.
 */
public @interface EventHandler {}
