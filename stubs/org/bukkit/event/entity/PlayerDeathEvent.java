// Bukkit stand-in.
package org.bukkit.event.entity;

public record PlayerDeathEvent(Player getEntity, String getDeathMessage) {
    /**
     * Bukkit's Player has many more methods than sendMessage.
     */
    public interface Player { void sendMessage(String message); }
}
