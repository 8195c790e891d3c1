/*
 * Baby digimon with texture key "jyarimon" and the display name "Jyarimon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityJyarimon extends EntityDigimon {

	public EntityJyarimon(World worldIn) {
		super(worldIn);
		this.texture = "jyarimon";
		this.setName("Jyarimon");
	}
}
