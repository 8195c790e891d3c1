// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: interaction and the natural-spawn check.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world)
    {
        super(world);
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    public boolean func_70601_bi()
    {
        return true;
    }
}
