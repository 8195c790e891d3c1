// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151586_h = new Material(); // water
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151595_p = new Material(); // sand
    public static final Material field_151588_w = new Material(); // ice
}
