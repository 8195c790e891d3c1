/*
 * Tests the egg life cycle against a host booted once. On the client, the matching digivice series
 * opens the screen. On the server, the egg's chip hatches it into its baby. Spawning depends on
 * ground block, time and height. Each helper builds a fresh world, so cases share only the booted
 * host.
 */
package selbevik.Entities.Eggs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selbevik.TestHost;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Gui.GuiDigivice;
import selbevik.Items.DigimobItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class DigiEggTest
{
	@BeforeAll
	static void boot() throws Exception
	{
		// Booting registers the items and spawns that the item fields and the spawn-list check
		// rely on.
		TestHost.server();
	}

	/** Right-clicks a new egg of the given kind in a client world, holding the given item, and returns what the screen drew. */
	private static String openInClient(Class<? extends EntityDigimon> kind, Item held) throws Exception
	{
		// A client world, since the screen is expected only from a client-side click.
		World client = new World(true, 0L, BiomeGenBase.field_76772_c);
		// Reflection builds whichever egg class is given, so every egg class needs a constructor
		// taking a World.
		EntityDigimon egg = kind.getConstructor(World.class).newInstance(client);
		client.func_72838_d(egg);
		EntityPlayer player = new EntityPlayerMP(client, "Ash");
		// Puts the stack in slot 0, or null for an empty hand.
		player.func_70062_b(0, held == null ? null : new ItemStack(held));
		// Any open screen is cleared first, so a GuiDigivice seen afterwards can only come from
		// this click.
		Minecraft.func_71410_x().func_147108_a(null);
		// Printed output is captured during the click. It counts only if a GuiDigivice is then
		// open; otherwise null means no screen.
		String drawn = TestHost.output(() -> egg.func_70085_c(player));
		return Minecraft.func_71410_x().field_71462_r instanceof GuiDigivice ? drawn : null;
	}

	@Test
	void digiviceOfTheEggsSeriesOpensItsScreen() throws Exception
	{
		// The Puni egg prints its name, then its one evolution. Carriage returns are stripped so
		// the check holds on any line ending.
		assertEquals("Puni Egg\nPunimon\n", openInClient(EntityPuniEgg.class, DigimobItems.digivice).replace("\r", ""));
		// Each egg asks for one series: Coco the tamer digivice, Chibo the D3, Datiri the virus
		// digivice.
		assertTrue(openInClient(EntityCocoEgg.class, DigimobItems.tamerdigivice).contains("Cocomon"));
		assertTrue(openInClient(EntityChiboEgg.class, DigimobItems.d3digivice).contains("Chibomon"));
		assertTrue(openInClient(EntityDatiriEgg.class, DigimobItems.virusdigivice).contains("Datirimon"));
	}

	@Test
	void anotherSeriesOrAnEmptyHandOpensNothing() throws Exception
	{
		// A D3 on a Coco egg, which asks for the tamer series, opens nothing, and neither does an
		// empty hand.
		assertNull(openInClient(EntityCocoEgg.class, DigimobItems.d3digivice));
		assertNull(openInClient(EntityPuniEgg.class, null));
	}

	/** A Bota egg with stats and a tamer in a server world, right-clicked holding the given stack. */
	private static EntityBotaEgg clickInServer(ItemStack held)
	{
		// A server world, where the click runs the digivolution checks.
		World server = new World(false, 0L, BiomeGenBase.field_76772_c);
		EntityPlayer player = new EntityPlayerMP(server, "Ash");
		EntityBotaEgg egg = new EntityBotaEgg(server);
		// Fractional coordinates and distinct stats let each value be matched on the baby
		// afterwards.
		egg.func_70107_b(3.5D, 64.0D, -2.5D);
		egg.setLevel(4);
		egg.setAttack(7);
		egg.setDefense(8);
		egg.setBrains(9);
		egg.setDigimonAge(2);
		egg.tame(player);
		// The egg is added before the click. After hatching, one entity in the list means the egg
		// left and the baby arrived.
		server.func_72838_d(egg);
		player.func_70062_b(0, held);
		egg.func_70085_c(player);
		return egg;
	}

	@Test
	void eggHatchesWithItsChipIntoItsBaby()
	{
		// Metadata 0 is the chip that hatches a Bota egg.
		EntityBotaEgg egg = clickInServer(new ItemStack(DigimobItems.chip, 1, 0));

		// Trace: egg added (1), baby added (2), egg removed (1), and the egg is marked dead.
		assertTrue(egg.field_70128_L);
		assertEquals(1, egg.field_70170_p.field_72996_f.size());
		EntityBotamon baby = (EntityBotamon) egg.field_70170_p.field_72996_f.get(0);
		// The egg keeps what it became in evolution.
		assertSame(egg.evolution, baby);
		assertEquals(3.5D, baby.field_70165_t);
		assertEquals(64.0D, baby.field_70163_u);
		assertEquals(-2.5D, baby.field_70161_v);
		// addDigivolve copies level, attack, defense, brains and age, here 4, 7, 8, 9 and 2.
		assertArrayEquals(new int[] { 4, 7, 8, 9, 2 }, new int[] { baby.level, baby.attack, baby.defense, baby.brains, baby.age });
		assertSame(egg.tamer, baby.tamer);
	}

	@Test
	void eggStaysWithAnotherChipOrADigivice()
	{
		// Chip metadata 3 and a plain digivice both fail the held-item match, so the egg stays
		// alive and alone in the world.
		for (ItemStack held : new ItemStack[] { new ItemStack(DigimobItems.chip, 1, 3), new ItemStack(DigimobItems.digivice) })
		{
			EntityBotaEgg egg = clickInServer(held);
			assertFalse(egg.field_70128_L);
			assertEquals(1, egg.field_70170_p.field_72996_f.size());
		}
	}

	/** Whether an egg of the given kind, built at the given time, may spawn standing on ground at height y. */
	private static boolean canSpawn(Class<? extends EntityDigiEgg> kind, long time, net.minecraft.block.Block ground, int y) throws Exception
	{
		// The clock is set before the egg is built, as the helper promises; the check itself reads
		// only the stored spawntime flag.
		World world = new World(false, 0L, BiomeGenBase.field_76772_c);
		world.func_72877_b(time);
		// Ground goes at y - 1, the block the spawn check reads under the feet.
		world.func_147465_d(0, y - 1, 0, ground, 0, 3);
		EntityDigiEgg egg = kind.getConstructor(World.class).newInstance(world);
		// Standing at .5 floors to block column 0, y, 0.
		egg.func_70107_b(0.5D, y, 0.5D);
		// The check includes a one-in-spawnrarity draw, so after 2000 failed tries a false result
		// points to a failed condition rather than bad luck.
		for (int draw = 0; draw < 2000; draw++)
		{
			if (egg.func_70601_bi())
			{
				return true;
			}
		}
		return false;
	}

	@Test
	void eggSpawnsOnItsBlockAtItsTime() throws Exception
	{
		long day = 1000L;
		long night = 18000L;
		// Bota passes by day on the first ground at height 80; Arkadi passes by night on the
		// second ground at 64.
		assertTrue(canSpawn(EntityBotaEgg.class, day, Blocks.field_150354_m, 80));
		assertTrue(canSpawn(EntityArkadiEgg.class, night, Blocks.field_150349_c, 64));

		boolean registered = false;
		// Also confirms that preInit put Bota eggs in this biome's creature spawns.
		for (Object entry : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature))
		{
			registered |= ((BiomeGenBase.SpawnListEntry) entry).field_76300_b == EntityBotaEgg.class;
		}
		assertTrue(registered);
	}

	@Test
	void eggDoesNotSpawnOnAnotherBlockAtAnotherTimeOrTooHigh() throws Exception
	{
		// Each case changes one condition from a passing case: wrong ground, night, height 81
		// where 80 passed, or Arkadi by day.
		assertFalse(canSpawn(EntityBotaEgg.class, 1000L, Blocks.field_150349_c, 64));
		assertFalse(canSpawn(EntityBotaEgg.class, 18000L, Blocks.field_150354_m, 64));
		assertFalse(canSpawn(EntityBotaEgg.class, 1000L, Blocks.field_150354_m, 81));
		assertFalse(canSpawn(EntityArkadiEgg.class, 1000L, Blocks.field_150349_c, 64));
	}
}
