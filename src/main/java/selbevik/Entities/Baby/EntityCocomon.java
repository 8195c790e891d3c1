/*
 * Baby digimon with texture key "cocomon" and the display name "Cocomon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityCocomon extends EntityDigimon {

	public EntityCocomon(World worldIn) {
		super(worldIn);
		this.texture = "cocomon";
		this.setName("Cocomon");
	}
}
