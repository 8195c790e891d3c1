/*
 * Baby digimon with texture key "punimon" and the display name "Punimon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityPunimon extends EntityDigimon {

	public EntityPunimon(World worldIn) {
		super(worldIn);
		this.texture = "punimon";
		this.setName("Punimon");
	}
}
