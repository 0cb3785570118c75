package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit's plugin base class, server, plugin manager and config; it saves nothing.
public abstract class JavaPlugin {
	Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	List<Listener> listeners = new ArrayList<>();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveDefaultConfig() {
	}

	public void saveConfig() {
	}

	public String getString(String path) {
		// Missing keys give the string "null" in this stub; Bukkit returns null.
		return String.valueOf(config.get(path));
	}

	public List<String> getStringList(String path) {
		return (List<String>) config.get(path);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public <T> T callEvent(T event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				// Any method taking the event runs, with or without @EventHandler, unlike Bukkit.
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
		return event;
	}
}
