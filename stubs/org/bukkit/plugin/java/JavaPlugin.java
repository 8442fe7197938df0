// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public Listener listener;

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only stores the listener, unlike Bukkit, which registers its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void saveDefaultConfig() {}
    public JavaPlugin getConfig() { return this; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public String getString(String path, String def) {
        // Reads only double-quoted values by regex, not by YAML parsing.
        return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll(path + ": \"(.*)\"")
                .map(match -> match.group(1)).findFirst().orElse(def);
    }
}
