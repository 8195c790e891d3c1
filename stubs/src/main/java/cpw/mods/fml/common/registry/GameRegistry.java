// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: items, blocks and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    private static final Map<String, Object> registry = new HashMap<String, Object>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name)
    {
        registry.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        registry.put(name, block);
        return block;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Weight is ignored here; FML runs generators sorted by weight.
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            // The seed formula differs from FML's, so results won't match the game.
            Random random = new Random(world.func_72905_C() ^ (chunkX * 4987142L + chunkZ * 5947611L));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
