/*
 * Baby digimon with texture key "bommon" and the display name "Bommon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityBommon extends EntityDigimon {

	public EntityBommon(World worldIn) {
		super(worldIn);
		this.texture = "bommon";
		this.setName("Bommon");
	}
}
