/*
 * Baby digimon with texture key "zurumon" and the display name "Zurumon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityZurumon extends EntityDigimon {

	public EntityZurumon(World worldIn) {
		super(worldIn);
		this.texture = "zurumon";
		this.setName("Zurumon");
	}
}
