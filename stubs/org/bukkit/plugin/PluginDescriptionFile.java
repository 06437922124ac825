// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Loaded as properties here, whereas Bukkit reads YAML.
 */
public class PluginDescriptionFile extends Properties {
    public String getVersion() {
        return getProperty("version");
    }
}
