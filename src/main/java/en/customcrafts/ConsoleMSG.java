/*
 * Logs the plugin's version, read from its description, when the server enables the plugin.
 */
package en.customcrafts;

import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleMSG extends JavaPlugin {

      public void onEnable() {
           getLogger().info("Plugin has activated on version :   " + this.getDescription().getVersion());
      }

}
