package selbevik.Gui;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.gui.GuiScreen;

/**
 * The digivice screen: a digimon's name and the names of what it can digivolve into.
 */
public class GuiDigivice extends GuiScreen
{
	private final EntityDigimon digimon;

	public GuiDigivice(EntityDigimon digimon)
	{
		this.digimon = digimon;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		int x = this.field_146294_l / 4;
		int y = this.field_146295_m / 4;
		this.field_146289_q.func_78276_b(this.digimon.name, x, y, 0xFFFFFF);
		for (int i = 1; i <= this.digimon.possibleevolutions; i++)
		{
			this.field_146289_q.func_78276_b(this.digimon.getPossibleEvolutionNames(i), x, y + 12 * i, 0x55FF55);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
