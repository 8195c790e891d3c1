// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement: id, name, position, icon, parent and the special flag.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Achievement
{
    private static final List<Achievement> registered = new ArrayList<Achievement>();
    public final String field_75975_e;
    public final String name;
    public final int field_75993_a;
    public final int field_75991_b;
    public final ItemStack field_75990_d;
    public final Achievement field_75992_c;
    private boolean isSpecial;

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        this.field_75975_e = id;
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    /**
     * Registering only adds to this class's own list, whereas the game also enters the achievement
     * in its stat and achievement lists.
     */
    public Achievement func_75971_g()
    {
        registered.add(this);
        return this;
    }

    public Achievement func_75966_h()
    {
        this.isSpecial = true;
        return this;
    }

    public boolean func_75984_f()
    {
        return this.isSpecial;
    }
}
