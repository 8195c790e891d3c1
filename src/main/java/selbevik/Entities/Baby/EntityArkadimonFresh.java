/*
 * Baby digimon with texture key "arkadimonfresh" and the display name "Arkadimon Fresh".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityDigimon {

	public EntityArkadimonFresh(World worldIn) {
		super(worldIn);
		this.texture = "arkadimonfresh";
		this.setName("Arkadimon Fresh");
	}
}
