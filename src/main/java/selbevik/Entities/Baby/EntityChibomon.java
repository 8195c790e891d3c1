/*
 * Baby digimon with texture key "chibomon" and the display name "Chibomon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityChibomon extends EntityDigimon {

	public EntityChibomon(World worldIn) {
		super(worldIn);
		this.texture = "chibomon";
		this.setName("Chibomon");
	}
}
