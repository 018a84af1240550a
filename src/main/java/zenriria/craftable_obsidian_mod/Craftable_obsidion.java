/*
 * Adds one shaped crafting recipe when Forge fires the initialization event; the pre- and
 * post-initialization handlers do nothing.
 */
package zenriria.craftable_obsidian_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod by this annotation, and the range "[1.8]" accepts only version 1.8.
 */
@Mod(modid = "co",
name = "Craftable Obsidian Mod",
version = "1.0",
acceptedMinecraftVersions = "[1.8]"
)
public class Craftable_obsidion
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        
    }

    /**
     * The pattern is one column wide and two rows tall, so the pair may sit in any column of the
     * grid.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        // Water bucket above lava bucket crafts one obsidian block
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), "W", "L", 'W', Items.field_151131_as, 'L', Items.field_151129_at);
    }

    /**
     * Empty, and runs last of the three lifecycle handlers.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
    
   
}
