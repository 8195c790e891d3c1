/*
 * Egg entity with a single evolution, EntityKetomon. The constructor sets the inherited stat and
 * spawn fields with identifier 9. Both evolution methods cover index 1 only. func_70085_c opens
 * the digivice GUI for an ItemDigiviceS3 holder and then returns whatever the parent class
 * returns.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKetoEgg extends EntityDigiEgg{

	public EntityKetoEgg(World worldIn) {
		super(worldIn);
		this.texture = "ketoegg";
		this.setName("Keto Egg");
		this.chipnumber = 0;
		this.identifier = 9;
		this.expgain = 1;
		this.bitgain = 1;
		this.spawnrarity = 40;
		this.spawnblock = Blocks.field_150354_m;
		// Mirrors the world's func_72935_r result at the moment of construction.
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int i){
		switch(i){
		// Index 1 resolves to the translated entity.Ketomon.name. Every other index resolves to
		// null.
		case 1: return StatCollector.func_74838_a("entity."+"Ketomon"+".name");
		default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int i){
		switch(i){
		// The chip must have damage 0, matching chipnumber. Case 1 falls through into default,
		// which only breaks.
		case 1: this.addDigivolve(new EntityKetomon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 0), 5, null, null, null, null, null, null);
		default: break;

		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        if (itemstack != null)
        {
            // Only an ItemDigiviceS3 triggers the GUI here; a null stack never reaches this test.
            if (itemstack.func_77973_b() instanceof ItemDigiviceS3)
            {
                // Guarded by field_72995_K. The x argument is this egg's func_145782_y, and y and
                // z are zero.
                if (this.field_70170_p.field_72995_K)
                {
                	player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, field_70170_p, this.func_145782_y(), 0, 0);
                }
            }
        }
        // The parent result is returned even after the GUI opens.
        return super.func_70085_c(player);
    }

}
