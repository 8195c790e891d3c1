package selbevik.Items.Digivices;

import net.minecraft.item.Item;

/**
 * The D-Power series of digivices: it opens the screens of the eggs that ask for an S3.
 */
public class ItemDigiviceS3 extends Item
{
	public ItemDigiviceS3()
	{
		this.field_77777_bU = 1;
	}
}
