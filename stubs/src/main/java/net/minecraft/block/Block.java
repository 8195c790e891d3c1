// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: a block type of a given material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    public final Material field_149764_J;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }
}
