// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {

	public static String getVersion() {
		return System.getProperty("mc", "1.8.8");
	}

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public CommandSender getConsoleSender() {
		return System.out::println;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Does nothing here; real Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
	}
}
