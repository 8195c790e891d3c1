/*
 * Builds the mod's eight blocks and registers each under its name. Each block is an anonymous
 * Block subclass with one material. addBlocks must run before anything reads these public static
 * fields; the mushroom generator's tests compare placed blocks against them.
 */
package selbevik.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's blocks: the black digizoid ore, the four mushrooms and the digital world's ground.
 */
public class DigimobBlocks
{
	/**
	 * Every field here stays null until addBlocks has run.
	 */
	public static Block blackdigizoid;
	public static Block digiShroom;
	public static Block deluxeShroom;
	public static Block happyShroom;
	public static Block iceShroom;
	public static Block digiice;
	public static Block deadsand;
	public static Block digigrass;

	public static void addBlocks()
	{
		// The empty braces give each block its own anonymous subclass of Block, and the string is
		// the name it is registered under.
		blackdigizoid = GameRegistry.registerBlock(new Block(Material.field_151573_f) {}, "blackdigizoid");
		digiShroom = GameRegistry.registerBlock(new Block(Material.field_151585_k) {}, "digiShroom");
		deluxeShroom = GameRegistry.registerBlock(new Block(Material.field_151585_k) {}, "deluxeShroom");
		happyShroom = GameRegistry.registerBlock(new Block(Material.field_151585_k) {}, "happyShroom");
		iceShroom = GameRegistry.registerBlock(new Block(Material.field_151585_k) {}, "iceShroom");
		digiice = GameRegistry.registerBlock(new Block(Material.field_151588_w) {}, "digiice");
		deadsand = GameRegistry.registerBlock(new Block(Material.field_151595_p) {}, "deadsand");
		digigrass = GameRegistry.registerBlock(new Block(Material.field_151577_b) {}, "digigrass");
	}
}
