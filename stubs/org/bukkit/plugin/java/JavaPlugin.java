// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {

	public CommandExecutor executor;

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public Command getCommand(String name) {
		// Ignores name; real Bukkit returns the plugin.yml command or null.
		return e -> executor = e;
	}

	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
	}
}
