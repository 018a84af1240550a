// Stands in for Minecraft
package net.minecraft.init;

public class Blocks
{
    /**
     * A String here, whereas in Minecraft this field holds a Block.
     */
    public static final String field_150343_Z = "obsidian";
}
