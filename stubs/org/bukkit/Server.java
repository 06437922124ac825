// Stand-in for Bukkit's Server: prints the recipes added.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Server {
    public void addRecipe(ShapedRecipe recipe) {
        System.out.println("Recipe: " + recipe);
    }
}
