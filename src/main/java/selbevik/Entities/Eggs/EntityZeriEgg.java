/*
 * Configures the Zeri egg, identifier 35, whose constructor fills the inherited spawn and reward
 * fields and whose only evolution is Zerimon. Both getPossibleEvolutionNames and getDigivolution
 * respond to id 1 alone, the one slot possibleevolutions declares. With an ItemDigiviceS3 in hand,
 * interaction opens the digivice GUI on the client and then returns the parent's result.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityZeriEgg extends EntityDigiEgg {
	public EntityZeriEgg (World par1World) {
		super(par1World);
		this.texture = "zeriegg";
		this.setName("Zeri Egg");
		chipnumber = 1;
		identifier =35;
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
		
		
		// Unmatched ids, including 0, return null.
		switch(id)
		{
		case 1:
			
			return StatCollector.func_74838_a("entity.Zerimon.name");
		}
		return null;
	}
	@Override
	public void getDigivolution(int id)
	{
		switch(id)
		{
		
	case 1:
			// Chip damage 1 equals chipnumber 1; other ids do nothing.
			this.addDigivolve(new EntityZerimon(this.field_70170_p),1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip,1,1), 5, null, null, null, null, null, null);
			break;
}

	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)

    {
		
        ItemStack itemstack = player.func_71045_bC();
        if(itemstack != null){
        	if (itemstack.func_77973_b() instanceof ItemDigiviceS3 )
        	{
        		// Restricted to the client; the server only runs the parent interaction.
        		if(field_70170_p.field_72995_K){
        			player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, this.field_70170_p, this.func_145782_y(), 0, 0);
                }
        		}
        }
        return super.func_70085_c(player);
    }
}
