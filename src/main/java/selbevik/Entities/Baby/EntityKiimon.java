/*
 * Baby digimon with texture key "kiimon" and the display name "Kiimon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityKiimon extends EntityDigimon {

	public EntityKiimon(World worldIn) {
		super(worldIn);
		this.texture = "kiimon";
		this.setName("Kiimon");
	}
}
