/*
 * Listens for entity deaths once enabled and overwrites each player's death message with an empty
 * string.
 */
package com.gmail.cronfire;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Simple Bukkit plugin which removes player death-messages.
 */
public class HideDeathMsg extends JavaPlugin implements Listener{

	private Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		// Without this registration the handler below never receives events.
		getServer().getPluginManager().registerEvents(this, this);
		log.info("[HideDeathMsg] Activated!");
	}
	
	@Override
	public void onDisable() {
		log.info("[HideDeathMsg] disabled");
		log.info("[HideDeathMsg] Goodbye!");
	}
	
	/**
	 * LOWEST runs before other priorities, so later listeners can still set their own message;
	 * cancelled deaths are skipped.
	 */
	@EventHandler(priority = EventPriority.LOWEST,ignoreCancelled = true)
	public void onEntityDeathEvent(EntityDeathEvent event){
		// Deaths of non-player entities also arrive here and are left untouched.
		if (!(event instanceof PlayerDeathEvent))
			return;
		
		PlayerDeathEvent pev = (PlayerDeathEvent) event;
		pev.setDeathMessage("");
	}
}
