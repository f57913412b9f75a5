// Bukkit stand-in
package org.bukkit.event.entity;

public class PlayerDeathEvent extends EntityDeathEvent {

	/**
	 * Public here; Bukkit uses getDeathMessage.
	 */
	public String deathMessage;

	public void setDeathMessage(String deathMessage) {
		this.deathMessage = deathMessage;
	}
}
