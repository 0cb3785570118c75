/*
 * Plugin entry point: on enable it ensures the config file exists with defaults, then registers
 * each patch listener only when its config flag reads true, ignoring case.
 */
package me.beltator.patch;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Read once when the plugin object is constructed, before loadConfig in onEnable runs.
	 */
	public ArrayList<String> itemsToStopThrowing = (ArrayList<String>) this.getConfig().getStringList("disabledThrowingItems");
	
	public void onEnable() {
		loadConfig();

		if (this.getConfig().getString("patchbookwriting").equalsIgnoreCase("true")) {
			getServer().getPluginManager().registerEvents(new PatchDupe(), this);
		}
		if (this.getConfig().getString("stopexpbottlerename").equalsIgnoreCase("true")) {
			getServer().getPluginManager().registerEvents(new NoEXPRenaming(), this);
		}
		if (this.getConfig().getString("disableItemThrowing").equalsIgnoreCase("true")) {
			getServer().getPluginManager().registerEvents(new StopThowingItems(this), this);
		}
	}

	public void onDisable() {
		saveDefaultConfig();
	}

	/**
	 * Writes the bundled config if none exists, then saves any missing default keys into the file.
	 */
	public void loadConfig() {
		saveDefaultConfig();
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
