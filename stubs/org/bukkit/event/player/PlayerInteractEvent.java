package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.entity.Player;

// Stand-in for Bukkit's click event.
@Data
public class PlayerInteractEvent {
	private final Player player;

	/**
	 * Material is passed in directly here; Bukkit derives it from the held item.
	 */
	private final Material material;

	private boolean cancelled;
}
