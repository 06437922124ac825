/*
 * Registers a shaped crafting recipe that yields one elytra, added once when the server enables
 * the plugin.
 */
package en.customcrafts;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Elytra extends JavaPlugin {
    @Override
    public void onEnable() {
        ItemStack elytra = new ItemStack(Material.ELYTRA, 1);
        ShapedRecipe celytra = new ShapedRecipe(elytra);
        celytra.shape(
                "*%*",
                "%B%",
                "*%*"

        );
        // Feathers go in the four edge cells marked '%' of the 3x3 grid, with a stick in the
        // centre cell 'B'.
        celytra.setIngredient('%', Material.FEATHER);
        celytra.setIngredient('B', Material.STICK);
        getServer().addRecipe(celytra);
    }

    @Override
    public void onDisable() {
    }
}
