/*
 * Creates the mod's eleven items and registers each one through a helper that returns the same
 * item. This lets each static field be set in one expression. Several fields share a digivice
 * class. The chip and the three colour items are also passed through func_77627_a(true) first.
 */
package selbevik.Items;

import selbevik.Items.Digivices.ItemD3;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.Items.Digivices.ItemDigiviceS5;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The mod's items. The chip's metadata tells the chips apart; the colour items' metadata is their colour.
 */
public class DigimobItems
{
	/**
	 * Every field here stays null until addItems has run.
	 */
	public static Item chip;
	public static Item digivice;
	public static Item d3digivice;
	public static Item tamerdigivice;
	public static Item digivicecolors;
	public static Item d3colors;
	public static Item dpowercolors;
	public static Item acorn;
	public static Item energypacket;
	public static Item virusdigivice;
	public static Item unknown;

	public static void addItems()
	{
		// func_77627_a's result is what gets registered, so the chain relies on it returning an
		// Item. The tests treat chip stacks of metadata 0 and 3 as different chips.
		chip = register(new Item().func_77627_a(true), "chip");
		digivice = register(new ItemDigiviceS1(), "digivice");
		// d3digivice is an ItemD3, while d3colors uses ItemDigiviceS2. ItemD3Test expects this one
		// to show a tooltip and take one damage per use.
		d3digivice = register(new ItemD3(), "d3digivice");
		tamerdigivice = register(new ItemDigiviceS3(), "tamerdigivice");
		digivicecolors = register(new ItemDigiviceS1().func_77627_a(true), "digivicecolors");
		d3colors = register(new ItemDigiviceS2().func_77627_a(true), "d3colors");
		dpowercolors = register(new ItemDigiviceS3().func_77627_a(true), "dpowercolors");
		acorn = register(new Item(), "acorn");
		energypacket = register(new Item(), "energypacket");
		virusdigivice = register(new ItemDigiviceS5(), "virusdigivice");
		unknown = register(new Item(), "unknown");
	}

	private static Item register(Item item, String name)
	{
		// The name here is the registry name.
		GameRegistry.registerItem(item, name);
		// The registered instance is the one returned, so the field and the registry hold the same
		// object.
		return item;
	}
}
