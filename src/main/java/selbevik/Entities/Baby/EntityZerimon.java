/*
 * Baby digimon with texture key "zerimon" and the display name "Zerimon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityZerimon extends EntityDigimon {

	public EntityZerimon(World worldIn) {
		super(worldIn);
		this.texture = "zerimon";
		this.setName("Zerimon");
	}
}
