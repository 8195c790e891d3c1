/*
 * Baby digimon with texture key "ketomon" and the display name "Ketomon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityKetomon extends EntityDigimon {

	public EntityKetomon(World worldIn) {
		super(worldIn);
		this.texture = "ketomon";
		this.setName("Ketomon");
	}
}
