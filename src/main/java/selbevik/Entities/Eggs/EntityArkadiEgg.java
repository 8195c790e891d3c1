/*
 * Egg entity whose only evolution is EntityArkadimonFresh. The constructor fills the inherited
 * stat and spawn fields. Both evolution methods answer for index 1 alone. func_70085_c opens the
 * digivice GUI for a player holding an ItemDigiviceS1, then defers to the parent class.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityArkadimonFresh;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityArkadiEgg extends EntityDigiEgg {

	public EntityArkadiEgg(World worldIn) {
		super(worldIn);
		this.texture = "arkadiegg";
		this.setName("Arkadi Egg");
		this.chipnumber = 7;
		this.identifier = 0;
		this.expgain = 1;
		this.bitgain = 1;
		this.spawnrarity = 40;
		this.spawnblock = Blocks.field_150349_c;
		// The world's func_72935_r result is negated, so this is true exactly when that call
		// returns false; it is read once, while the egg is built.
		this.spawntime = !this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int i){
		switch(i){
		// Only index 1 has a name, keyed entity.ArkadimonFresh.name. Any other index returns null,
		// since possibleevolutions is 1.
		case 1: return StatCollector.func_74838_a("entity."+"ArkadimonFresh"+".name");
		default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int i){
		switch(i){
		// The chip stack uses damage 7, the same value as chipnumber. Case 1 then falls into the
		// empty default, which adds nothing.
		case 1: this.addDigivolve(new EntityArkadimonFresh(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 7), 5, null, null, null, null, null, null);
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
                // The GUI opens only while field_72995_K is set. This entity's func_145782_y value
                // goes in the x slot, with y and z at zero.
                if (this.field_70170_p.field_72995_K)
                {
                	player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, field_70170_p, this.func_145782_y(), 0, 0);
                }
            }
        }
        // The parent result is returned whether or not the GUI was opened.
        return super.func_70085_c(player);
    }

}
