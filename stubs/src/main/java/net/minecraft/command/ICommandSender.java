// Stand-in for Minecraft 1.7.10's net.minecraft.command.ICommandSender.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
    void func_145747_a(IChatComponent message);

    World func_130014_f_();

    ChunkCoordinates func_82114_b();

    boolean func_70003_b(int permissionLevel, String command);
}
