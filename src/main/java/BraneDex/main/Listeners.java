/*
 * Implements Bukkit's Listener marker interface but declares no event handlers.
 */
package BraneDex.main;

import org.bukkit.event.Listener;

public class Listeners implements Listener {
}
