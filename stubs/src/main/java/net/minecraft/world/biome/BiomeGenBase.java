// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: the biome list, names and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public final int field_76756_M;
    public String field_76791_y;
    private final Map<EnumCreatureType, List> spawnLists = new EnumMap<EnumCreatureType, List>(EnumCreatureType.class);

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        biomeList[id] = this;
        // Each spawn list starts empty here, whereas the game's biome constructor fills them with
        // default animals, monsters, squid and bats.
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            this.spawnLists.put(type, new ArrayList());
        }
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return biomeList;
    }

    public List func_76747_a(EnumCreatureType type)
    {
        return this.spawnLists.get(type);
    }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroup;
            this.field_76299_d = maxGroup;
        }
    }
}
