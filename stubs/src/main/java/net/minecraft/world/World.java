// Stand-in for Minecraft 1.7.10's net.minecraft.world.World, server or client by isRemote: blocks, one biome, time and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final long seed;
    private final BiomeGenBase biome;
    private long worldTime;

    public World(boolean isRemote, long seed, BiomeGenBase biome)
    {
        this.field_72995_K = isRemote;
        this.seed = seed;
        this.biome = biome;
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    public boolean func_72935_r()
    {
        return this.worldTime % 24000L < 12000L;
    }

    /**
     * x and z are ignored, so the whole world has the one biome given to the constructor, unlike
     * the game's per-column biome lookup.
     */
    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.biome;
    }

    private static long position(int x, int y, int z)
    {
        return ((x & 0xFFFFFFFL) << 36) | ((z & 0xFFFFFFFL) << 8) | y;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = y < 0 || y > 255 ? null : this.blocks.get(position(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * Metadata and flags are ignored, and no neighbour, light or client update follows, unlike the
     * game's setBlock.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
    {
        if (y < 0 || y > 255)
        {
            return false;
        }
        this.blocks.put(position(x, y, z), block);
        return true;
    }

    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        System.out.println("Spawned " + entity.func_70005_c_() + " (id " + entity.func_145782_y() + ") at "
                + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
        return true;
    }

    public Entity func_73045_a(int id)
    {
        for (Entity entity : this.field_72996_f)
        {
            if (entity.func_145782_y() == id)
            {
                return entity;
            }
        }
        return null;
    }

    public void func_72900_e(Entity entity)
    {
        entity.func_70106_y();
        this.field_72996_f.remove(entity);
    }
}
