/*
 * Checks that booting registers a page named Selbevik with twelve achievements, each with an item
 * in its stack. It also checks the field_75992_c links between three pairs of them.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import selbevik.TestHost;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

class DigimobAchievementsTest
{
	@Test
	void initRegistersTheSelbevikPage() throws Exception
	{
		TestHost.server();
		AchievementPage page = AchievementPage.getAchievementPage("Selbevik");

		assertEquals(12, page.getAchievements().size());
		for (Achievement achievement : page.getAchievements())
		{
			assertNotNull(achievement);
			// An empty stack here would mean achievements were built before the items existed.
			// Items are registered in preInit and achievements in init.
			assertNotNull(achievement.field_75990_d.func_77973_b(), achievement.name);
		}
		// Digivice links to Tamed, Degenerator to Viral and MetalGreymon to Greymon through
		// field_75992_c.
		assertSame(DigimobAchievements.Tamed, DigimobAchievements.Digivice.field_75992_c);
		assertTrue(DigimobAchievements.Tamed.func_75984_f());
		assertSame(DigimobAchievements.Viral, DigimobAchievements.Degenerator.field_75992_c);
		assertSame(DigimobAchievements.Greymon, DigimobAchievements.MetalGreymon.field_75992_c);
		assertNotNull(DigimobAchievements.Greymon);
	}
}
