package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The digital world's grass, on which the digi and deluxe mushrooms grow.
 */
public class BlockDigiGrass extends Block
{
	public BlockDigiGrass()
	{
		super(Material.field_151577_b);
	}
}
