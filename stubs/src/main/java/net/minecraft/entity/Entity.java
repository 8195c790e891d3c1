// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: id, position, size, world and random.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextEntityID;
    private final int field_145783_c = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public int func_145782_y()
    {
        return this.field_145783_c;
    }

    /**
     * Gives the raw registered name, or null; vanilla translates entity.<name>.name and uses
     * generic when unregistered.
     */
    public String func_70005_c_()
    {
        return EntityList.func_75621_b(this);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }
}
