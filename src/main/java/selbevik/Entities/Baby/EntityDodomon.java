/*
 * Baby digimon with texture key "dodomon" and the display name "Dodomon".
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityDodomon extends EntityDigimon {

	public EntityDodomon(World worldIn) {
		super(worldIn);
		this.texture = "dodomon";
		this.setName("Dodomon");
	}
}
