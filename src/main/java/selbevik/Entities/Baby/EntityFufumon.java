/*
 * Baby digimon with texture key "fufumon" and the display name "Fufumon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityFufumon extends EntityDigimon {

	public EntityFufumon(World worldIn) {
		super(worldIn);
		this.texture = "fufumon";
		this.setName("Fufumon");
	}
}
