// Plays Forge's part: makes the mod and calls its handlers in Forge's order
import zenriria.craftable_obsidian_mod.Craftable_obsidion;

/**
 * Forge passes real event objects to these handlers; this stub passes null.
 */
public class Start
{
    public static void main(String[] args)
    {
        Craftable_obsidion mod = new Craftable_obsidion();
        mod.preInit(null);
        mod.Init(null);
        mod.postInit(null);
    }
}
