/*
 * Configures the Puni egg: the constructor fills the inherited texture, spawn and reward fields,
 * and one evolution to Punimon is offered. possibleevolutions is 1, matching the single id both
 * lookup methods handle. Holding an ItemDigiviceS1 while interacting opens the digivice GUI before
 * the parent handles the click.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPuniEgg extends EntityDigiEgg {
	public EntityPuniEgg (World par1World) {
		super(par1World);
		this.texture = "puniegg";
		this.setName("Puni Egg");
		chipnumber = 1;
		identifier =24;
		expgain=1;
		bitgain=1;
		spawnrarity=40;
		spawnblock=Blocks.field_150349_c;
		spawntime=this.field_70170_p.func_72935_r();
		spawndepth=80;
		this.possibleevolutions=1;
		
	}
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		
		
		// Only id 1 is known; every other id returns null.
		switch(id)
		{
		case 1:
			
			return StatCollector.func_74838_a("entity.Punimon.name");
		}
		return null;
	}
	@Override
	public void getDigivolution(int id)
	{
		switch(id)
		{
		
	case 1:
			// Builds the Punimon in this egg's world; the chip stack's damage value 1 equals
			// chipnumber.
			this.addDigivolve(new EntityPunimon(this.field_70170_p),1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip,1,1), 5, null, null, null, null, null, null);
			break;
}

	}
	@Override
	public boolean func_70085_c(EntityPlayer player)

    {
		
        ItemStack itemstack = player.func_71045_bC();
        if(itemstack != null){
        if (itemstack.func_77973_b() instanceof ItemDigiviceS1 )
        {
        	// The GUI opens only on the client side, addressed by this entity's id.
        	if(field_70170_p.field_72995_K){
        		
        		player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, this.field_70170_p, this.func_145782_y(), 0, 0);
               }
        }}
        return super.func_70085_c(player);
    }
}
