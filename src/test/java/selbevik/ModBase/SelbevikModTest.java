/*
 * Checks what booting leaves behind: the mod instance, and all 46 digimon classes in both entity
 * tables under "selbevik." names. It also checks the create command under two names, and that the
 * GUI handler returns the digivice screen for an egg in a client world.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import selbevik.TestHost;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Gui.GuiDigivice;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class SelbevikModTest
{
	@Test
	void bootJoinsTheModToTheHost() throws Exception
	{
		MinecraftServer server = TestHost.server();
		assertNotNull(SelbevikMod.instance);
		// Each name is the modid, a dot, and the class name without "Entity".
		assertEquals(EntityBotaEgg.class, EntityList.field_75625_b.get("selbevik.BotaEgg"));
		assertEquals(EntityBotamon.class, EntityList.field_75625_b.get("selbevik.Botamon"));
		for (Class[] digimon : new Class[][] { SelbevikMod.EGGS, SelbevikMod.BABIES })
		{
			// Each array holds 23 classes, so ids 0 to 45 are handed out.
			assertEquals(23, digimon.length);
			for (Class registered : digimon)
			{
				assertTrue(EntityList.field_75626_c.containsKey(registered), registered.getName());
			}
		}
		assertTrue(server.func_71187_D().func_71555_a().get("create") instanceof CommandSpawnDigimon);
		assertTrue(server.func_71187_D().func_71555_a().get("Create") instanceof CommandSpawnDigimon);

		World client = new World(true, 0L, BiomeGenBase.field_76772_c);
		EntityBotaEgg egg = new EntityBotaEgg(client);
		client.func_72838_d(egg);
		// The entity id travels in x, y and z are not read, and id 2 selects the digivice screen.
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(SelbevikMod.instance, new EntityPlayerMP(client, "Ash"), DigimobGuiHandler.DIGIVICE, client, egg.func_145782_y(), 0, 0);
		assertTrue(gui instanceof GuiDigivice);
	}
}
