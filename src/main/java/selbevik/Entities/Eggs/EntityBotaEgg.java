/*
 * Egg entity that can evolve only into EntityBotamon. Unlike most of these eggs, its constructor
 * also stores an EntityBotamon in evolution, while getDigivolution builds a separate instance for
 * addDigivolve. func_70085_c opens the digivice GUI for an ItemDigiviceS1 holder, then defers to
 * the parent class.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBotaEgg extends EntityDigiEgg{

	public EntityBotaEgg(World worldIn) {
		super(worldIn);
		this.texture = "botaegg";
		this.setName("Bota Egg");
		// This is a different object from the EntityBotamon that getDigivolution creates; each
		// call to that method makes a new one.
		this.evolution = new EntityBotamon(worldIn);
		this.chipnumber = 0;
		this.identifier = 2;
		this.expgain = 1;
		this.bitgain = 1;
		this.spawnrarity = 40;
		this.spawnblock = Blocks.field_150354_m;
		// The world's func_72935_r result, read once when this egg is constructed.
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int i){
		switch(i){
		// Returns the translated entity.Botamon.name for index 1 and null otherwise.
		case 1: return StatCollector.func_74838_a("entity."+"Botamon"+".name");
		default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int i){
		switch(i){
		// Chip damage 0 equals chipnumber. The unbroken case falls into default, which is
		// harmless.
		case 1: this.addDigivolve(new EntityBotamon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 0), 5, null, null, null, null, null, null);
		default: break;

		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        if (itemstack != null)
        {
            if (itemstack.func_77973_b() instanceof ItemDigiviceS1)
            {
                // The GUI call is made only when field_72995_K is set; the x argument carries
                // func_145782_y, and y and z are zero.
                if (this.field_70170_p.field_72995_K)
                {
                	player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, field_70170_p, this.func_145782_y(), 0, 0);
                }
            }
        }
        // The parent result is returned after any GUI opening.
        return super.func_70085_c(player);
    }
}
