/*
 * Bukkit plugin entry point that, on enable, stores the server version and plugin instance in
 * static fields, registers Listeners and the Reload command, and on disable clears the instance.
 */
package BraneDex.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String version;
	public static Plugin plugin;

	// Turns '&' color codes into Minecraft's section-sign color codes
	public static String Format(String text) {
		text = text.replaceAll("&", "§");
		return text;
	}

	public void onEnable() {
		// Only 1.8 and 1.9 are detected by substring; any other server leaves version unset.
		if (Bukkit.getVersion().contains("1.8")) {
			version = "1.8";
		} else if (Bukkit.getVersion().contains("1.9")) {
			version = "1.9";
		}
		plugin = this;
		getServer().getConsoleSender().sendMessage(Format("&dPvP Sword&r&a Enabled"));
		getServer().getConsoleSender().sendMessage(Format("&dRunning Minecraft version " + version));
		Bukkit.getServer().getPluginManager().registerEvents(new Listeners(), this);
		getCommand("branedex").setExecutor(new Reload());
		// Writes the bundled config.yml only when no config file exists yet.
		saveDefaultConfig();
	}

	public void onDisable() {
		plugin = null;
		getServer().getConsoleSender().sendMessage(Format("&dPvP Sword&r&c Disabled"));
	}
}
