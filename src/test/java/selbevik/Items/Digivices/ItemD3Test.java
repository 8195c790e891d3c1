/*
 * Checks that the D3 digivice shows one tooltip line, and that each use returns the same stack
 * while adding one point of damage.
 */
package selbevik.Items.Digivices;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import selbevik.TestHost;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

class ItemD3Test
{
	@Test
	void d3ShowsItsTooltipAndWearsWithEachUse() throws Exception
	{
		// The booted host supplies the player Ash and the world the item is used in.
		MinecraftServer server = TestHost.server();
		EntityPlayer ash = server.func_71203_ab().func_152612_a("Ash");
		ItemStack d3 = new ItemStack(DigimobItems.d3digivice);

		List lines = new ArrayList();
		// A fresh list is used, so the single expected line must come from the item alone.
		DigimobItems.d3digivice.func_77624_a(d3, ash, lines, false);
		assertEquals(1, lines.size());
		// The expected text starts with a section-sign formatting code, kept as part of the
		// string.
		assertEquals("\u00a72Tames and digivolves digimon", lines.get(0));

		assertSame(d3, DigimobItems.d3digivice.func_77659_a(d3, server.func_130014_f_(), ash));
		assertSame(d3, DigimobItems.d3digivice.func_77659_a(d3, server.func_130014_f_(), ash));
		// Two uses give damage 2 and the count stays 1, so use wears the item rather than
		// consuming it.
		assertEquals(2, d3.func_77960_j());
		assertEquals(1, d3.field_77994_a);
	}
}
