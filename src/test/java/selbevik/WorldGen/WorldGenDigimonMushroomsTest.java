/*
 * Tests the mushroom generator on custom biomes, checking which mushroom grows for each pair of
 * biome and ground. Other biomes and grounds must get nothing. Running chunk generation over a 20
 * by 20 chunk floor must put mushrooms only on top of the grass. The three biomes are built once,
 * after the host boots.
 */
package selbevik.WorldGen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selbevik.TestHost;
import selbevik.Blocks.DigimobBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class WorldGenDigimonMushroomsTest
{
	private static BiomeGenBase woodlands;
	private static BiomeGenBase highlands;
	private static BiomeGenBase glacier;

	@BeforeAll
	static void boot() throws Exception
	{
		TestHost.server();
		// The three biomes differ only in id and name, yet each expects a different mushroom.
		woodlands = new BiomeGenBase(100).func_76735_a("The Woodlands");
		highlands = new BiomeGenBase(101).func_76735_a("The Highlands");
		glacier = new BiomeGenBase(102).func_76735_a("Glacier");
	}

	/** Generates on one column whose ground is at height 64, beside a column whose ground is at 65; returns what stands on the ground. */
	private static Block generateOn(BiomeGenBase biome, Block ground)
	{
		World world = new World(false, 0L, biome);
		// The target column's ground is at 64. A neighbour at 65 checks that the generator leaves
		// it and the air above it alone.
		world.func_147465_d(0, 64, 0, ground, 0, 3);
		world.func_147465_d(1, 65, 0, ground, 0, 3);
		// Starting at y 100, the generator has to work down to the ground.
		boolean generated = new WorldGenDigimonMushrooms().func_76484_a(world, new Random(), 0, 100, 0);
		assertSame(ground, world.func_147439_a(1, 65, 0));
		assertTrue(world.func_147437_c(1, 66, 0));
		// A true result must mean a block was placed above the ground; false must mean air
		// remains.
		assertEquals(generated, !world.func_147437_c(0, 65, 0));
		return world.func_147439_a(0, 65, 0);
	}

	@Test
	void eachBiomeAndGroundGetsItsMushroomOnTop()
	{
		// Grass gives Digi in woodlands and Deluxe in highlands; dead sand in woodlands gives
		// Happy; ice in a glacier gives Ice.
		assertSame(DigimobBlocks.digiShroom, generateOn(woodlands, DigimobBlocks.digigrass));
		assertSame(DigimobBlocks.deluxeShroom, generateOn(highlands, DigimobBlocks.digigrass));
		assertSame(DigimobBlocks.happyShroom, generateOn(woodlands, DigimobBlocks.deadsand));
		assertSame(DigimobBlocks.iceShroom, generateOn(glacier, DigimobBlocks.digiice));
	}

	@Test
	void otherBiomesAndGroundsGetNothing()
	{
		// Custom grass in the test biome field_76772_c, and another ground in woodlands, both stay
		// bare.
		assertSame(Blocks.field_150350_a, generateOn(BiomeGenBase.field_76772_c, DigimobBlocks.digigrass));
		assertSame(Blocks.field_150350_a, generateOn(woodlands, Blocks.field_150349_c));
	}

	@Test
	void chunkGenerationPutsDigiMushroomsOnTheWoodlandsGrass()
	{
		World world = new World(false, 42L, woodlands);
		// Twenty chunks of 16 blocks make a 320 by 320 floor at height 64.
		int size = 20 * 16;
		for (int x = 0; x < size; x++)
		{
			for (int z = 0; z < size; z++)
			{
				world.func_147465_d(x, 64, z, DigimobBlocks.digigrass, 0, 3);
			}
		}
		for (int chunkX = 0; chunkX < 20; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < 20; chunkZ++)
			{
				// Chunk generator and provider are null, so the mod's generator must work from the
				// world alone.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		// More than 200 mushrooms are required over the 400 chunks.
		int mushrooms = 0;
		// The scan reaches one block past each edge, where there is no floor, so any mushroom
		// found there fails the check below.
		for (int x = -1; x <= size; x++)
		{
			for (int z = -1; z <= size; z++)
			{
				Block top = world.func_147439_a(x, 65, z);
				// Every top block must be air, or a Digi mushroom standing on grass.
				assertTrue(top == Blocks.field_150350_a || top == DigimobBlocks.digiShroom && world.func_147439_a(x, 64, z) == DigimobBlocks.digigrass);
				// Nothing may stand above the mushroom layer.
				assertTrue(world.func_147437_c(x, 66, z));
				mushrooms += top == Blocks.field_150350_a ? 0 : 1;
			}
		}
		// Start heights of 64 to 127, about two in three, reach this ground.
		assertTrue(mushrooms > 20 * 20 / 2, "mushrooms: " + mushrooms);
	}
}
