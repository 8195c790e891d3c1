// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: translates keys from the loaded lang files.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class StatCollector
{
    private static final Properties translations = new Properties();

    public static void inject(InputStream lang) throws IOException
    {
        translations.load(new InputStreamReader(lang, "UTF-8"));
    }

    public static String func_74838_a(String key)
    {
        return translations.getProperty(key, key);
    }
}
