// Stand-in for FML's cpw.mods.fml.common.Loader: finds each @Mod class among the classes beside it, sets its
// @Mod.Instance, loads its lang file and fires pre-init, init and server-starting, in that order.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;

public class Loader
{
    public static void loadMods(MinecraftServer server) throws Exception
    {
        // Only the code-source root of this class is walked for mods; FML also scans the mods
        // folder.
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root))
        {
            files = walk.collect(Collectors.toList());
        }
        for (Path path : files)
        {
            String file = root.relativize(path).toString();
            if (file.endsWith(".class"))
            {
                Class<?> modClass = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
                if (modClass.isAnnotationPresent(Mod.class))
                {
                    load(modClass, server);
                }
            }
        }
    }

    private static void load(Class<?> modClass, MinecraftServer server) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
        if (lang != null)
        {
            StatCollector.inject(lang);
        }
        // Each mod gets all three events before the next mod loads, whereas FML sends each phase
        // to every mod first.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) })
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
