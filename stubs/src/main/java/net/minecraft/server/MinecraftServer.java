// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer and its dedicated-server main: loads the mod as FML
// does, lets the players named on the command line join the overworld, then runs console commands read from standard
// input, one a line, until end of input or "stop".
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import cpw.mods.fml.common.Loader;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MinecraftServer implements ICommandSender
{
    private static MinecraftServer field_71309_l;
    /**
     * One world only; a vanilla server keeps the Overworld, the Nether and the End.
     */
    public final World[] field_71305_c = { new World(false, 0L, BiomeGenBase.field_76772_c) };
    private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager();
    private final CommandHandler field_71321_q = new CommandHandler();

    public static MinecraftServer func_71276_C()
    {
        return field_71309_l;
    }

    public ServerConfigurationManager func_71203_ab()
    {
        return this.field_71318_t;
    }

    public CommandHandler func_71187_D()
    {
        return this.field_71321_q;
    }

    public void func_145747_a(IChatComponent message)
    {
        System.out.println(message.func_150260_c());
    }

    public World func_130014_f_()
    {
        return this.field_71305_c[0];
    }

    public ChunkCoordinates func_82114_b()
    {
        return new ChunkCoordinates(0, 0, 0);
    }

    // The console may use every command.
    public boolean func_70003_b(int permissionLevel, String command)
    {
        return true;
    }

    public static MinecraftServer start(String... players) throws Exception
    {
        field_71309_l = new MinecraftServer();
        Loader.loadMods(field_71309_l);
        for (String name : players)
        {
            // Players join directly, with no connection or login as in vanilla.
            field_71309_l.field_71318_t.func_72377_c(new EntityPlayerMP(field_71309_l.field_71305_c[0], name));
        }
        return field_71309_l;
    }

    public static void main(String[] args) throws Exception
    {
        MinecraftServer server = start(args);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        // Here stop ends the loop itself instead of running a stop command as in vanilla.
        while ((line = console.readLine()) != null && !line.trim().matches("/?stop"))
        {
            if (!line.trim().isEmpty())
            {
                server.field_71321_q.func_71556_a(server, line);
            }
        }
        System.out.println("Stopping server");
    }
}
