/*
 * Baby digimon with texture key "yukimibotamon" and the display name "YukimiBotamon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityDigimon {

	public EntityYukimiBotamon(World worldIn) {
		super(worldIn);
		this.texture = "yukimibotamon";
		this.setName("YukimiBotamon");
	}
}
