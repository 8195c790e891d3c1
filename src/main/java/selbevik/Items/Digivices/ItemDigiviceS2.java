package selbevik.Items.Digivices;

import net.minecraft.item.Item;

/**
 * The D3 series of digivices: it opens the screens of the eggs that ask for an S2, and wears with use.
 */
public class ItemDigiviceS2 extends Item
{
	public ItemDigiviceS2()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(100);
	}
}
