// Stands in for Forge
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static void addRecipe(ItemStack output, Object... params)
    {
        // Only prints, unlike Forge, which registers the recipe.
        System.out.println(output.item() + " <- " + java.util.Arrays.toString(params));
    }
}
