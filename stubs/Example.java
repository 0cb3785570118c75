import java.util.Arrays;
import me.beltator.patch.Main;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.event.player.PlayerInteractEvent;

// Stand-in for the Bukkit server: starts the plugin and hands it events.
public class Example {
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		// Bukkit's Player has many methods; this one's single method lets a lambda print messages.
		Player player = System.out::println;
		System.out.println("cancelled: " + plugin.callEvent(new PlayerEditBookEvent(player)).isCancelled());
		for (Material item : Material.values()) {
			System.out.println("cancelled: " + plugin.callEvent(new PlayerInteractEvent(player, item)).isCancelled());
			System.out.println("anvil offers " + plugin.callEvent(new PrepareAnvilEvent(Arrays.asList(item), item)).getResult());
		}
	}
}
