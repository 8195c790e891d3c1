package selbevik;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

/**
 * Boots the mod once, through the host's start, with Ash online; and captures what an action prints.
 */
public class TestHost
{
	private static MinecraftServer server;

	public static synchronized MinecraftServer server() throws Exception
	{
		if (server == null)
		{
			server = MinecraftServer.start("Ash");
		}
		return server;
	}

	public static String output(Runnable action)
	{
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			action.run();
		}
		finally
		{
			System.setOut(console);
		}
		return buffer.toString();
	}
}
