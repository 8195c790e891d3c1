/*
 * Baby digimon with texture key "yuramon" and the display name "Yuramon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityYuramon extends EntityDigimon {

	public EntityYuramon(World worldIn) {
		super(worldIn);
		this.texture = "yuramon";
		this.setName("Yuramon");
	}
}
