// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (with FML's openGui): a named player with a held item.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender
{
    private final String username;
    private ItemStack heldItem;

    public EntityPlayer(World world, String username)
    {
        super(world);
        this.username = username;
    }

    @Override
    public String func_70005_c_()
    {
        return this.username;
    }

    public ItemStack func_71045_bC()
    {
        return this.heldItem;
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        // Only slot 0 is kept; vanilla also stores armour in slots 1 to 4.
        if (slot == 0)
        {
            this.heldItem = stack;
        }
    }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        if (world.field_72995_K)
        {
            Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (gui != null)
            {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
            }
        }
        else
        {
            // The container is built and dropped; FML opens it for the player and has the client
            // show its screen.
            NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
        }
    }

    public void func_145747_a(IChatComponent message)
    {
        System.out.println("[to " + this.username + "] " + message.func_150260_c());
    }

    public World func_130014_f_()
    {
        return this.field_70170_p;
    }

    public ChunkCoordinates func_82114_b()
    {
        return new ChunkCoordinates((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u + 0.5D), (int) Math.floor(this.field_70161_v));
    }
}
