// Stand-in for Forge's net.minecraftforge.common.AchievementPage: named pages of achievements, registered and found by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName()
    {
        return this.name;
    }

    public List<Achievement> getAchievements()
    {
        return this.achievements;
    }

    /**
     * A second page with an already used name is still added here, and lookups find the first;
     * Forge throws instead.
     */
    public static void registerAchievementPage(AchievementPage page)
    {
        pages.add(page);
    }

    public static AchievementPage getAchievementPage(String name)
    {
        for (AchievementPage page : pages)
        {
            if (page.name.equals(name))
            {
                return page;
            }
        }
        return null;
    }
}
