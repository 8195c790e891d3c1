/*
 * Configures the YukimiBota egg, setting texture, name, chip 6, identifier 33 and the shared spawn
 * and reward values, with YukimiBotamon as its only evolution. possibleevolutions of 1 lines up
 * with the single id that both evolution methods handle. Interacting while holding an
 * ItemDigiviceS1 opens the digivice GUI, and the click then passes to the parent.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Gui.DigimobGuiHandler;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYukimiBotaEgg extends EntityDigiEgg{
	public EntityYukimiBotaEgg (World par1World) {
		super(par1World);
		this.texture = "yukimibotaegg";
		this.setName("YukimiBota Egg");
		chipnumber = 6;
		identifier =33;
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
		
		
		// Null is returned for ids other than 1.
		switch(id)
		{
		case 1:
			
			return StatCollector.func_74838_a("entity.YukimiBotamon.name");
		}
		return null;
	}
	@Override
	public void getDigivolution(int id)
	{
		switch(id)
		{
		
	case 1:
			// Chip damage 6 matches chipnumber.
			this.addDigivolve(new EntityYukimiBotamon(this.field_70170_p),1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip,1,6), 5, null, null, null, null, null, null);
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
        	// Only the client opens the GUI, passing this entity's id as the first coordinate
        	// argument.
        	if(field_70170_p.field_72995_K){
        		
        		player.openGui(SelbevikMod.instance, DigimobGuiHandler.DIGIVICE, this.field_70170_p, this.func_145782_y(), 0, 0);
               }
        }}
        return super.func_70085_c(player);
    }
}
