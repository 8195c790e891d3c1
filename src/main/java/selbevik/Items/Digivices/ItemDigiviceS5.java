package selbevik.Items.Digivices;

import net.minecraft.item.Item;

/**
 * The virus digivice: it opens the screens of the eggs that ask for an S5.
 */
public class ItemDigiviceS5 extends Item
{
	public ItemDigiviceS5()
	{
		this.field_77777_bU = 1;
	}
}
