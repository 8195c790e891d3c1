package selbevik.Gui;

import selbevik.Entities.EntityDigimon;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Opens the digivice screen, GUI id 2, for the digimon whose entity id comes in x.
 */
public class DigimobGuiHandler implements IGuiHandler
{
	public static final int DIGIVICE = 2;

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		Entity entity = world.func_73045_a(x);
		if (id == DIGIVICE && entity instanceof EntityDigimon)
		{
			return new GuiDigivice((EntityDigimon) entity);
		}
		return null;
	}
}
