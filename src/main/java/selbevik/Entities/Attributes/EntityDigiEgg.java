/*
 * Base for eggs: subclasses fill in four spawn settings, and the spawn check needs all of them to
 * pass at once; eggs also share one size.
 */
package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * The eggs' base: where and when an egg may spawn, and the size eggs share.
 */
public class EntityDigiEgg extends EntityDigimon {

	public int spawnrarity;
	public Block spawnblock;
	public boolean spawntime;
	public int spawndepth;

	public EntityDigiEgg(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 1.0F);
	}

	@Override
	public boolean func_70601_bi() {
		int x = (int) Math.floor(this.field_70165_t);
		int y = (int) Math.floor(this.field_70163_u);
		int z = (int) Math.floor(this.field_70161_v);
		// The block checked is the one under the feet, at y - 1. The check also needs spawntime
		// set, a height of at most spawndepth and a one-in-spawnrarity draw, so spawnrarity must
		// be above zero for nextInt.
		return this.spawntime && this.field_70170_p.func_147439_a(x, y - 1, z) == this.spawnblock
				&& this.field_70163_u <= this.spawndepth && this.field_70146_Z.nextInt(this.spawnrarity) == 0;
	}
}
