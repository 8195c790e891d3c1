/*
 * Entry point the mod loader calls in three phases. Pre-initialisation registers blocks, items,
 * every egg and baby entity, and the egg spawns. Initialisation adds achievements, the mushroom
 * world generator and the GUI handler. Server start adds the create command. Items exist before
 * init runs, which matters because the achievements test expects every achievement's stack to hold
 * an item.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.*;
import selbevik.Entities.Eggs.*;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.WorldGen.WorldGenDigimonMushrooms;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The modid also prefixes registered entity names, which is why the tests look up
 * "selbevik.BotaEgg".
 */
@Mod(modid = SelbevikMod.MODID, name = "Selbevik", version = "1.0")
public class SelbevikMod
{
	public static final String MODID = "selbevik";

	/**
	 * Set by the loader to the loaded instance; the GUI handler registration and the test's GUI
	 * lookup both pass it.
	 */
	@Mod.Instance(MODID)
	public static SelbevikMod instance;

	/**
	 * Position sets the entity id: the 23 eggs take ids 0 to 22 and the 23 babies take 23 to 45.
	 * Inserting or reordering a class shifts every later id.
	 */
	public static final Class[] EGGS = { EntityArkadiEgg.class, EntityBomEgg.class, EntityBotaEgg.class, EntityChiboEgg.class,
			EntityCocoEgg.class, EntityDatiriEgg.class, EntityDodoEgg.class, EntityFufuEgg.class, EntityJyariEgg.class,
			EntityKetoEgg.class, EntityKiiEgg.class, EntityKoDokuguEgg.class, EntityPuniEgg.class, EntityPupuEgg.class,
			EntityPururuEgg.class, EntityPuwaEgg.class, EntityReleEgg.class, EntityTorikaraBallEgg.class,
			EntityTsuboEgg.class, EntityYukimiBotaEgg.class, EntityYuraEgg.class, EntityZeriEgg.class, EntityZuruEgg.class };

	public static final Class[] BABIES = { EntityArkadimonFresh.class, EntityBommon.class, EntityBotamon.class,
			EntityChibomon.class, EntityCocomon.class, EntityDatirimon.class, EntityDodomon.class, EntityFufumon.class,
			EntityJyarimon.class, EntityKetomon.class, EntityKiimon.class, EntityKoDokugumon.class, EntityPunimon.class,
			EntityPupumon.class, EntityPururumon.class, EntityPuwamon.class, EntityRelemon.class,
			EntityTorikaraBallmon.class, EntityTsubomon.class, EntityYukimiBotamon.class, EntityYuramon.class,
			EntityZerimon.class, EntityZurumon.class };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		DigimobBlocks.addBlocks();
		DigimobItems.addItems();

		// One counter spans both loops, so no two classes get the same id.
		int id = 0;
		for (Class digimon : EGGS)
		{
			registerDigimon(digimon, id++);
		}
		for (Class digimon : BABIES)
		{
			registerDigimon(digimon, id++);
		}

		// Eggs may spawn in every biome; each egg's getCanSpawnHere decides where and when.
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		// Null entries in the biome array are skipped, so only real biomes reach addSpawn.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null)
			{
				biomes.add(biome);
			}
		}
		for (Class egg : EGGS)
		{
			// Spawn weight 10, with a group of exactly one egg, in the creature category.
			// DigiEggTest checks that the Bota egg appears in its biome's creature list.
			EntityRegistry.addSpawn(egg, 10, 1, 1, EnumCreatureType.creature, biomes.toArray(new BiomeGenBase[0]));
		}
	}

	// Registers EntityBotaEgg as "BotaEgg", that is as "selbevik.BotaEgg".
	private void registerDigimon(Class digimon, int id)
	{
		// The name drops the class name's first six characters, whether or not they read "Entity",
		// so every class in the arrays must carry that prefix. The next three arguments are
		// tracking range 80, update frequency 3 and velocity updates on.
		EntityRegistry.registerModEntity(digimon, digimon.getSimpleName().substring("Entity".length()), id, this, 80, 3, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		DigimobAchievements.addAchievements();
		// Generation weight 0. The generator test drives it through GameRegistry.generateWorld.
		GameRegistry.registerWorldGenerator(new WorldGenDigimonMushrooms(), 0);
		// Bound to this instance; the handler maps GUI id 2 plus an entity id in x to the digivice
		// screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new DigimobGuiHandler());
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// Added on each server start, so the command exists only while a server runs. The tests
		// reach it both as "create" and as "Create".
		event.registerServerCommand(new CommandSpawnDigimon());
	}
}
