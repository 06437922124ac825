/*
 * Registers a shaped crafting recipe that yields one saddle, added once when the server enables
 * the plugin.
 */
package en.customcrafts;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Saddle extends JavaPlugin {
    @Override
    public void onEnable() {
        ItemStack saddle = new ItemStack(Material.SADDLE, 1);
        ShapedRecipe csaddle = new ShapedRecipe(saddle);
        csaddle.shape(
                "*%*",
                "%B%",
                "*%*"
        );
        // Both '%' and 'B' map to leather, so the four edge cells and the centre all take leather.
        csaddle.setIngredient('%', Material.LEATHER);
        csaddle.setIngredient('B', Material.LEATHER);
        getServer().addRecipe(csaddle);
    }

    @Override
    public void onDisable() {
    }
}
