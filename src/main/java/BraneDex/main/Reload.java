/*
 * Reloads the plugin configuration through the static Main.plugin and confirms to the sender.
 */
package BraneDex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Main.plugin.reloadConfig();
		sender.sendMessage(Main.Format("&aReloaded"));
		// Returning true stops Bukkit from showing the command's usage message.
		return true;
	}
}
