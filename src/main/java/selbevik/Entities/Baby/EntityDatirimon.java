/*
 * Baby digimon with texture key "datirimon" and the display name "Datirimon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityDatirimon extends EntityDigimon {

	public EntityDatirimon(World worldIn) {
		super(worldIn);
		this.texture = "datirimon";
		this.setName("Datirimon");
	}
}
