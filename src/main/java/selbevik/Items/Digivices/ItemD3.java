/*
 * Digivice variant that adds one localized tooltip line, read under the key digivice.txt behind a
 * formatting code, and whose func_77659_a damages the stack by one for the player and returns that
 * same stack.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemD3  extends ItemDigiviceS2

{
    public ItemD3()
    {
        this.field_77777_bU = 1;
    }
    
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
          par3List.add("\u00a72"+StatCollector.func_74838_a("digivice.txt"));
    }
    
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)

    {

    	item.func_77972_a(1, player);
    	return item;
    }
}
