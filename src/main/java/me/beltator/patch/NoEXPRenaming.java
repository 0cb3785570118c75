/*
 * Blocks anvil output: whenever the anvil inventory holds an experience bottle, the offered result
 * is cleared to null.
 */
package me.beltator.patch;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;

public class NoEXPRenaming implements Listener {
	@EventHandler
	public void onAnvil(PrepareAnvilEvent e) {
		if (e.getInventory().contains(Material.EXP_BOTTLE)) {
			e.setResult(null);
		}
	}
}
