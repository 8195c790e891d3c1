/*
 * Baby digimon with texture key "botamon" and the display name "Botamon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityBotamon extends EntityDigimon {

	public EntityBotamon(World worldIn) {
		super(worldIn);
		this.texture = "botamon";
		this.setName("Botamon");
	}
}
