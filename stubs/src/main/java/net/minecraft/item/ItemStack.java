// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item with its metadata and stack size.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int metadata)
    {
        this.field_151002_e = item;
        this.field_77994_a = stackSize;
        this.field_77991_e = metadata;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    public boolean func_77969_a(ItemStack other)
    {
        // A null argument throws here; vanilla returns false.
        return other.field_151002_e == this.field_151002_e && other.field_77991_e == this.field_77991_e;
    }

    /**
     * The user is ignored: no creative exemption or Unbreaking roll, unlike vanilla.
     */
    public void func_77972_a(int amount, EntityLivingBase user)
    {
        if (this.field_151002_e.func_77645_m())
        {
            this.field_77991_e += amount;
            if (this.field_77991_e > this.field_151002_e.func_77612_l())
            {
                this.field_77994_a = Math.max(0, this.field_77994_a - 1);
                this.field_77991_e = 0;
            }
        }
    }
}
