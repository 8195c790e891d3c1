/*
 * Baby digimon with texture key "kodokugumon" and the display name "Kodokugumon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityKoDokugumon extends EntityDigimon {

	public EntityKoDokugumon(World worldIn) {
		super(worldIn);
		this.texture = "kodokugumon";
		this.setName("Kodokugumon");
	}
}
