// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent: registers a mod's server commands.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server)
    {
        this.server = server;
    }

    public void registerServerCommand(ICommand command)
    {
        this.server.func_71187_D().func_71560_a(command);
    }
}
