/*
 * Baby digimon with texture key "pupumon" and the display name "Pupumon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityPupumon extends EntityDigimon {

	public EntityPupumon(World worldIn) {
		super(worldIn);
		this.texture = "pupumon";
		this.setName("Pupumon");
	}
}
