/*
 * Baby digimon with texture key "puwamon" and the display name "Puwamon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityPuwamon extends EntityDigimon {

	public EntityPuwamon(World worldIn) {
		super(worldIn);
		this.texture = "puwamon";
		this.setName("Puwamon");
	}
}
