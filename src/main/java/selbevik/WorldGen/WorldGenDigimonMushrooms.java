/*
 * Places at most one mushroom block per chunk, choosing its type by the biome name and the block
 * it would sit on. generate picks a random column and start height inside the chunk and passes
 * them to func_76484_a. That method walks down to the ground and stops on water. It then matches
 * four biome-and-ground pairs to a mushroom block, returning true only when a pair matches.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonMushrooms extends WorldGenerator implements IWorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {		
		BiomeGenBase biome = world.func_72807_a(x, z);
		
		Block digi = DigimobBlocks.digiShroom;
		Block deluxe = DigimobBlocks.deluxeShroom;
		Block happy = DigimobBlocks.happyShroom;
		Block ice = DigimobBlocks.iceShroom;
		Block digiice = DigimobBlocks.digiice;
		Block deadsand = DigimobBlocks.deadsand;		
		Block water = Blocks.field_150355_j;
		Block grass = DigimobBlocks.digigrass;
		
	    // move down through air to the first solid block
		for (; world.func_147437_c(x, y, z) && y > 2; --y)
		{
            ;
        }
		
        // Water at the landing point ends the attempt with nothing placed.
        if (world.func_147439_a(x, y, z) == water)
        {
            return false;
        }
              
        
		// Pairs are tried in order, and the two Woodlands cases differ by ground block, so at most
		// one branch runs. Any other biome or ground falls through to false.
		if(biome.field_76791_y.equals("The Woodlands") && world.func_147439_a(x, y, z) == grass)
		{
			for (int l = 0; l < 64; ++l)
			{
				world.func_147465_d(x, y + 1, z, digi, 0, 0);
			}
			
			return true;
			
		}
		
		else if(biome.field_76791_y.equals("The Highlands") && world.func_147439_a(x, y, z) == grass)
		{
			for (int l = 0; l < 64; ++l)
			{
				world.func_147465_d(x, y + 1, z, deluxe, 0, 0);
			}
			
			return true;
			
		}
				
		else if(biome.field_76791_y.equals("The Woodlands")&& world.func_147439_a(x, y, z) == deadsand)
		{
			for (int l = 0; l < 64; ++l)
			{
				world.func_147465_d(x, y + 1, z, happy, 0, 0);
			}

			return true;
		}	
		
		else if(biome.field_76791_y.equals("Glacier")&& world.func_147439_a(x, y, z) == digiice)
		{
			for (int l = 0; l < 64; ++l)
			{
				world.func_147465_d(x, y + 1, z, ice, 0, 0);
			}
			
			return true;
		
		}

		return false;	

	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // With a bound of 1 the body runs once, so each chunk gets a single attempt whether or not
        // it succeeds.
        for (int i = 0; i < 1; ++i)
        {
            // For chunkX 2, xPos falls between 32 and 47, inside that chunk.
            int xPos = chunkX * 16 + random.nextInt(16);
            int zPos = chunkZ * 16 + random.nextInt(16);
            					
			int yPos = random.nextInt(100) + 28;
			// The start height ranges from 28 to 127; the search moves down from it to the ground.
			boolean isSpawnLocationGood = this.func_76484_a(world, random, xPos, yPos, zPos);
				
			if(isSpawnLocationGood)
           	{
           		break;//leave loop;
           	}
        }
    }
}
