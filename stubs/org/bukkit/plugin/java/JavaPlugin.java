// Bukkit stand-in
package org.bukkit.plugin.java;

import java.lang.reflect.Method;

import org.bukkit.event.entity.PlayerDeathEvent;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Returns this plugin, not Bukkit's Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Empty body: unlike Bukkit, registers nothing.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		PlayerDeathEvent event = new PlayerDeathEvent();
		event.deathMessage = args[1];
		for (Method method : plugin.getClass().getDeclaredMethods())
			if (method.getParameterCount() == 1)
				method.invoke(plugin, event);
		plugin.onDisable();
		System.out.println(event.deathMessage);
	}
}
