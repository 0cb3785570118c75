/*
 * Cancels every book edit event, so books can be neither written nor signed, and tells the player
 * that signing is disabled.
 */
package me.beltator.patch;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEditBookEvent;

public class PatchDupe implements Listener {
	@EventHandler
	public void onBookWrite(PlayerEditBookEvent e) {
		e.getPlayer().sendMessage(ChatColor.BLUE + "[ServerPatch]" + ChatColor.DARK_RED + " Signing books is disabled");
		e.setCancelled(true);
	}
}
