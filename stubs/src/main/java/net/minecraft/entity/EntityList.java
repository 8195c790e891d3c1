// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: registered entity names and classes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static Map field_75625_b = new HashMap();
    public static Map field_75626_c = new HashMap();

    public static Entity func_75620_a(String name, World world)
    {
        Class entityClass = (Class) field_75625_b.get(name);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            // Only reflective failures give null; Minecraft catches any exception, also a bad
            // Entity cast.
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public static String func_75621_b(Entity entity)
    {
        return (String) field_75626_c.get(entity.getClass());
    }
}
