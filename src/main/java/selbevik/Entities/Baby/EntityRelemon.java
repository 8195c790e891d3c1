/*
 * Baby digimon with texture key "relemon" and the display name "Relemon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityRelemon extends EntityDigimon {

	public EntityRelemon(World worldIn) {
		super(worldIn);
		this.texture = "relemon";
		this.setName("Relemon");
	}
}
