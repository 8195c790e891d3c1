package selbevik.Items.Digivices;

import net.minecraft.item.Item;

/**
 * The first series of digivices: it opens the screens of the eggs that ask for an S1.
 */
public class ItemDigiviceS1 extends Item
{
	public ItemDigiviceS1()
	{
		this.field_77777_bU = 1;
	}
}
