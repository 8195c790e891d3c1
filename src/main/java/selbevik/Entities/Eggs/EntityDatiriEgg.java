/*
 * Egg entity that evolves only into EntityDatirimon. The constructor sets the inherited stats,
 * with chip number 4 and identifier 5. Both evolution methods answer for index 1 alone.
 * func_70085_c opens the digivice GUI only for an ItemDigiviceS5, then defers to the parent class.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityDatirimon;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDatiriEgg extends EntityDigiEgg{

	public EntityDatiriEgg(World worldIn) {
		super(worldIn);
		this.texture = "datiriegg";
		this.setName("Datiri Egg");
		this.chipnumber = 4;
		this.identifier = 5;
		this.expgain = 1;
		this.bitgain = 1;
		this.spawnrarity = 40;
		this.spawnblock = Blocks.field_150349_c;
		// Takes the world's func_72935_r value directly, once, during construction.
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int i){
		switch(i){
		// The translated entity.Datirimon.name comes back for index 1; null is returned for
		// anything else.
		case 1: return StatCollector.func_74838_a("entity."+"Datirimon"+".name");
		default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int i){
		switch(i){
		// A chip of damage 4 is required, the same value as chipnumber. Without a break, case 1
		// runs into the empty default.
		case 1: this.addDigivolve(new EntityDatirimon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 4), 5, null, null, null, null, null, null);
		default: break;

		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        if (itemstack != null)
        {
            // Only an ItemDigiviceS5 qualifies for this egg, a different model from most of the
            // other eggs.
            if (itemstack.func_77973_b() instanceof ItemDigiviceS5)
            {
                // The GUI is opened only while field_72995_K is set, passing func_145782_y as x
                // and zero for y and z.
                if (this.field_70170_p.field_72995_K)
                {
                	player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, field_70170_p, this.func_145782_y(), 0, 0);
                }
            }
        }
        // Every path ends by returning the parent's interaction result.
        return super.func_70085_c(player);
    }

}
