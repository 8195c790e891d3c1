/*
 * Baby digimon with texture key "tsubomon" and the display name "Tsubomon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityTsubomon extends EntityDigimon {

	public EntityTsubomon(World worldIn) {
		super(worldIn);
		this.texture = "tsubomon";
		this.setName("Tsubomon");
	}
}
