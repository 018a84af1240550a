// Stands in for Minecraft
package net.minecraft.init;

public class Items
{
    /**
     * Strings here, whereas in Minecraft these fields hold Item objects.
     */
    public static final String field_151131_as = "water_bucket";
    public static final String field_151129_at = "lava_bucket";
}
