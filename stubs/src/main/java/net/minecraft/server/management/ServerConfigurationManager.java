// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ServerConfigurationManager: the online players and the operators.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager
{
    public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();
    private final Set<String> ops = new HashSet<String>();

    public void func_152605_a(String name)
    {
        this.ops.add(name.toLowerCase());
    }

    public boolean func_152596_g(String name)
    {
        return this.ops.contains(name.toLowerCase());
    }

    /**
     * Only lists the player, spawns it in its world and prints a line, with no packets to other
     * players, unlike the game's login handling.
     */
    public void func_72377_c(EntityPlayerMP player)
    {
        this.field_72404_b.add(player);
        player.field_70170_p.func_72838_d(player);
        System.out.println(player.func_70005_c_() + " joined the game");
    }

    public EntityPlayerMP func_152612_a(String name)
    {
        for (EntityPlayerMP player : this.field_72404_b)
        {
            if (player.func_70005_c_().equalsIgnoreCase(name))
            {
                return player;
            }
        }
        return null;
    }
}
