package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;

// Stand-in for Bukkit's book edit event.
@Data
public class PlayerEditBookEvent {
	private final Player player;

	private boolean cancelled;
}
