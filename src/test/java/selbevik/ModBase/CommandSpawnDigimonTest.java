/*
 * Drives the create command through the server's command handler. It reads the last entity in the
 * overworld list to check the parsed stats. It also checks the messages printed for missing
 * permission, missing arguments, a bad level and an unknown name.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selbevik.TestHost;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Eggs.EntityBotaEgg;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

class CommandSpawnDigimonTest
{
	private static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception
	{
		server = TestHost.server();
	}

	private String type(ICommandSender sender, String line)
	{
		// The handler answers by printing, so the console is captured to read the reply.
		return TestHost.output(() -> server.func_71187_D().func_71556_a(sender, line));
	}

	private List<Entity> overworld()
	{
		// Spawned entities are found in the overworld's entity list.
		return server.func_130014_f_().field_72996_f;
	}

	@Test
	void createSpawnsTheDigimonWithItsStatsAndTamer()
	{
		EntityPlayer ash = server.func_71203_ab().func_152612_a("Ash");
		server.func_71203_ab().func_152605_a("Ash");
		ash.func_70107_b(10.5D, 64.0D, -3.5D);
		// Order follows the usage message: name, level, health, strength, vitality, brains, age,
		// tamer. The leading slash is accepted.
		String said = type(ash, "/create BotaEgg 5 40 10 12 14 3 Ash");

		assertTrue(said.contains("Creating: [BotaEgg]"), said);
		// The newest entity is taken to be the last one in the list.
		Entity last = overworld().get(overworld().size() - 1);
		assertTrue(last instanceof EntityBotaEgg);
		EntityBotaEgg egg = (EntityBotaEgg) last;
		// Ash stands at 10.5, 64, -3.5 and the egg appears at 10, 64, -4, so the sender's
		// coordinates are floored.
		assertArrayEquals(new double[] { 10, 64, -4 }, new double[] { egg.field_70165_t, egg.field_70163_u, egg.field_70161_v });
		assertEquals(5, egg.level);
		// Health 40 sets both maximum and current health.
		assertEquals(40.0F, egg.func_110138_aP());
		assertEquals(40.0F, egg.func_110143_aJ());
		// Strength 10 becomes attack and vitality 12 becomes defense.
		assertEquals(10, egg.attack);
		assertEquals(12, egg.defense);
		assertEquals(14, egg.brains);
		assertEquals(3, egg.age);
		assertSame(ash, egg.tamer);

		// The server itself may run it without a slash, and a name alone is enough.
		type(server, "create Botamon");
		assertTrue(overworld().get(overworld().size() - 1) instanceof EntityBotamon);
	}

	@Test
	void createWithoutAValidNameOrLevelOrAsNonOperatorSpawnsNothing()
	{
		EntityPlayerMP misty = new EntityPlayerMP(server.func_130014_f_(), "Misty");
		server.func_71203_ab().func_72377_c(misty);
		// Every rejected line below must leave the entity count unchanged.
		int before = overworld().size();

		assertTrue(type(misty, "create BotaEgg").contains("You do not have permission to use this command."));
		assertTrue(type(server, "create").contains("Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]"));
		// The level must be 1 to 100, so 0 is refused.
		assertTrue(type(server, "create BotaEgg 0").contains("Improper parameter for level(Must be 1-100)"));
		// The capitalised alias reaches the same command, which rejects the unknown name.
		assertTrue(type(server, "Create Nothing").contains("Entity not found"));
		assertEquals(before, overworld().size());
	}
}
