// Stand-in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.io.FileReader;
import java.io.Reader;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    private static final Server server = new Server();
    private static PluginDescriptionFile loading;
    private final PluginDescriptionFile description = loading;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(description.getProperty("name"));
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public Server getServer() {
        return server;
    }

    /**
     * Enables each listed plugin in turn but never calls onDisable, unlike Bukkit at shutdown.
     */
    public static void main(String[] args) throws Exception {
        for (String path : args) {
            loading = new PluginDescriptionFile();
            try (Reader reader = new FileReader(path)) {
                loading.load(reader);
            }
            ((JavaPlugin) Class.forName(loading.getProperty("main")).getConstructor().newInstance()).onEnable();
        }
    }
}
