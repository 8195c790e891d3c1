// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: stack size, durability, subtypes and the item's hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;

    /**
     * Makes and caches a plain Item for any block; vanilla returns the block's registered item, or
     * null.
     */
    public static Item func_150898_a(Block block)
    {
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new Item();
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77645_m()
    {
        return this.field_77699_b > 0 && !this.field_77787_bX;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }
}
