/*
 * Cancels a player's interaction when the held item's material name appears in the plugin's
 * disabledThrowingItems list.
 */
package me.beltator.patch;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class StopThowingItems implements Listener {
	Main plugin; 

	public StopThowingItems(Main instance) {
		this.plugin = instance;
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void stopEnder(PlayerInteractEvent e) {
		if (e.getPlayer() instanceof Player) {
			// Exact, case-sensitive match on the material name, e.g. the list must hold
			// ENDER_PEARL; an empty list blocks nothing.
			if (this.plugin.itemsToStopThrowing.indexOf(e.getMaterial().toString()) > -1) {
				e.getPlayer().sendMessage("[Serverpatch] You can not throw this item");
				e.setCancelled(true);
			}
		}
	}
}
