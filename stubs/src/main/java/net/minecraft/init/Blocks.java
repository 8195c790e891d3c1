// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}; // air
    public static final Block field_150349_c = new Block(Material.field_151577_b) {}; // grass
    public static final Block field_150355_j = new Block(Material.field_151586_h) {}; // water
    public static final Block field_150354_m = new Block(Material.field_151595_p) {}; // sand
}
