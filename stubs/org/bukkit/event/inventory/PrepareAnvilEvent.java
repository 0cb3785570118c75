package org.bukkit.event.inventory;

import java.util.List;
import lombok.*;
import org.bukkit.Material;

// Stand-in for Bukkit's anvil event.
@Data
@AllArgsConstructor
public class PrepareAnvilEvent {
	private final List<Material> inventory;

	private Material result;
}
