// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP: a player on the server, who may use commands if an operator.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World world, String username)
    {
        super(world, username);
    }

    // Only an operator may use a command; every operator has permission level 4.
    public boolean func_70003_b(int permissionLevel, String command)
    {
        return permissionLevel <= 4 && MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(this.func_70005_c_());
    }
}
