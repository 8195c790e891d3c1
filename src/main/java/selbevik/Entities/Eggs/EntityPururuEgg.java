/*
 * Configures the Pururu egg, whose constructor sets the inherited texture, spawn, reward and size
 * fields and whose one evolution leads to Pururumon. Both lookup methods answer only id 1,
 * matching possibleevolutions. Interaction opens the digivice GUI when an ItemDigiviceS2 is held,
 * and always returns what the parent decides.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPururuEgg extends EntityDigiEgg {
	public EntityPururuEgg (World par1World) {
		super(par1World);
		this.texture = "pururuegg";
		this.setName("Pururu Egg");
		// Overrides the parent's bounding box to 0.5 wide by 1.5 tall.
		this.func_70105_a(0.5F, 1.5F);
		chipnumber = 2;
		identifier =26;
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
		
		
		// Returns the localized Pururumon name for id 1, null otherwise.
		switch(id)
		{
		case 1:
			
			return StatCollector.func_74838_a("entity.Pururumon.name");
		}
		return null;
	}
	@Override
	public void getDigivolution(int id)
	{
		switch(id)
		{
		
	case 1:
			// Chip damage 2 matches chipnumber; unmatched ids add nothing.
			this.addDigivolve(new EntityPururumon(this.field_70170_p),1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip,1,2), 5, null, null, null, null, null, null);
			break;
}

	}
	@Override
	public boolean func_70085_c(EntityPlayer player)

    {
		
        ItemStack itemstack = player.func_71045_bC();
        if(itemstack != null){
        	if (itemstack.func_77973_b() instanceof ItemDigiviceS2 )
        		{
        			// Opening the GUI is limited to the client copy of the world.
        			if(field_70170_p.field_72995_K){
        		
        				player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, this.field_70170_p, this.func_145782_y(), 0, 0);
        			}
        		}
        }
        return super.func_70085_c(player);
    }
}
