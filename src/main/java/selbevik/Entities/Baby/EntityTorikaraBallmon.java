/*
 * Baby digimon with texture key "torikaraballmon" and the display name "TorikaraBallmon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityTorikaraBallmon extends EntityDigimon {

	public EntityTorikaraBallmon(World worldIn) {
		super(worldIn);
		this.texture = "torikaraballmon";
		this.setName("TorikaraBallmon");
	}
}
