package org.mimefen.eventMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EventMessage extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Register event listener
        getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config.yml only when none exists, so an edited death-message survives
        // restarts.
        saveDefaultConfig();
        getLogger().info("EventMessage plugin has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("EventMessage plugin has been disabled!");
    }

    // Managing Player Death
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // Fetch custom message from config or use default
        String configMessage = getConfig().getString("death-message", "You died because of: %cause%");
        // This is the whole death text shown to the server, not just a cause, and it replaces
        // %cause% as is.
        String deathMessage = event.getDeathMessage();

        // Replace %cause% with actual reason
        String finalMessage = configMessage.replace("%cause%", deathMessage == null ? "" : deathMessage);

        // Send message to the player
        event.getEntity().sendMessage(finalMessage);
    }
}
