// Stands in for Minecraft
package net.minecraft.item;

/**
 * Holds only a name, unlike Minecraft's stack with an item, count and damage.
 */
public record ItemStack(String item)
{
}
