/*
 * Baby digimon with texture key "pururumon" and the display name "Pururumon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityPururumon extends EntityDigimon {

	public EntityPururumon(World worldIn) {
		super(worldIn);
		this.texture = "pururumon";
		this.setName("Pururumon");
	}
}
