/*
 * Builds the mod's achievement tree and registers it as two pages. addAchievements gives each
 * Achievement an id, a display name, a grid column and row, an icon stack and a parent, and then
 * registers it. Finally it groups them into the pages Selbevik and Tamed Digimon. Each parent is
 * read from its static field when the child is built, so the order of the assignments decides the
 * links.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class DigimobAchievements

{
	
	//Pages
public static AchievementPage DigimonPage;
public static AchievementPage DigimonTamedPage;

//Digimon Items

public static Achievement Digivice;
public static Achievement D3Digivice;
public static Achievement DPower;
public static Achievement DigiviceColors;
public static Achievement D3DigiviceColors;
public static Achievement DPowerColors;

public static Achievement BlackDigizoid;

public static Achievement Dart;

public static Achievement Tamed;
public static Achievement Viral;

public static Achievement Degenerator;
public static Achievement FirstQuest;

//Tamed Digimon
public static Achievement Greymon;
public static Achievement MetalGreymon;
public static Achievement WarGreymon;
public static Achievement Gabumon;
public static Achievement Garurumon;
public static Achievement WereGarurumon;
public static Achievement MetalGarurumon;


/**
 * Reads DigimobItems and DigimobBlocks fields for the icons, so those must already hold their
 * objects when this runs.
 */
public static void addAchievements()
	
{
	
	//Selbevik Achievements
	Tamed = new Achievement("achievement,Tamed", "Tamed", -2, 0, new ItemStack(DigimobItems.energypacket), Tamed).func_75966_h().func_75971_g();
	// Digivice, D3Digivice and DPower form a chain in column 0, rows 0 to 2, each one the child of
	// the one before, with Tamed as the root.
	Digivice = new Achievement("achievement,Digivice", "Digivice", 0, 0, new ItemStack(DigimobItems.digivice), Tamed).func_75971_g();
	D3Digivice = new Achievement("achievement,D3Digivice", "D3Digivice", 0, 1, new ItemStack(DigimobItems.d3digivice), Digivice).func_75971_g();
	DPower = new Achievement("achievement,DPower", "DPower", 0, 2, new ItemStack(DigimobItems.tamerdigivice), D3Digivice).func_75971_g();
	
	// Each colours achievement sits to the right of its base item on the same row and uses a
	// metadata variant of a colours item as its icon.
	DigiviceColors = new Achievement("achievement,DigiviceColors", "DigiviceColors", 1, 0, new ItemStack(DigimobItems.digivicecolors,1,14), Digivice).func_75971_g();
	D3DigiviceColors = new Achievement("achievement,D3DigiviceColors", "D3DigiviceColors", 2, 1, new ItemStack(DigimobItems.d3colors,1,4), D3Digivice).func_75971_g();
	DPowerColors = new Achievement("achievement,DPowerColors", "DPowerColors", 3, 2, new ItemStack(DigimobItems.dpowercolors,1,1), DPower).func_75971_g();
	
	// BlackDigizoid and Dart both hang off Digivice but are placed apart, at (5, 5) and (10, 0).
	BlackDigizoid = new Achievement("achievement,BlackDigizoid", "BlackDigizoid", 5 , 5, new ItemStack(DigimobBlocks.blackdigizoid), Digivice).func_75971_g();
	
	Dart = new Achievement("achievement,Dart", "Dart", 10 , 0, new ItemStack(DigimobItems.acorn), Digivice).func_75971_g();
	
    // Negative rows put the Viral branch above row 0; Degenerator reuses the same icon and follows
    // Viral.
    Viral = new Achievement("achievement,Viral", "Viral", 0, -2, new ItemStack(DigimobItems.virusdigivice), Digivice).func_75971_g();
    Degenerator = new Achievement("achievement,Degenerator", "Degenerator", 2, -2, new ItemStack(DigimobItems.virusdigivice), Viral).func_75971_g();
    // The shown name Password: Decode differs from FirstQuest, the last part of the id.
    FirstQuest = new Achievement("achievement,FirstQuest", "Password: Decode", 0, 5, new ItemStack(DigimobItems.unknown), Tamed).func_75971_g();
    
    // The Greymon line runs along row 0 at columns 2, 4 and 6, starting from Tamed, and each form
    // needs the one before it.
    Greymon = new Achievement("achievement,Greymon", "Greymon", 2, 0, new ItemStack(DigimobItems.digivicecolors,1,14), Tamed).func_75971_g();
    MetalGreymon = new Achievement("achievement,MetalGreymon", "MetalGreymon", 4, 0, new ItemStack(DigimobItems.digivicecolors,1,14), Greymon).func_75971_g();
    WarGreymon = new Achievement("achievement,WarGreymon", "WarGreymon", 6, 0, new ItemStack(DigimobItems.digivicecolors,1,14), MetalGreymon).func_75971_g();
    
    // The Gabumon line repeats this pattern on row 2, four steps deep, with a different icon
    // variant.
    Gabumon = new Achievement("achievement,Gabumon", "Gabumon", 0 ,2, new ItemStack(DigimobItems.digivicecolors,1,4), Tamed).func_75971_g();
    Garurumon = new Achievement("achievement,Garurumon", "Garurumon", 2 ,2, new ItemStack(DigimobItems.digivicecolors,1,4), Gabumon).func_75971_g();
    WereGarurumon = new Achievement("achievement,WereGarurumon", "WereGarurumon", 4 ,2, new ItemStack(DigimobItems.digivicecolors,1,4), Garurumon).func_75971_g();
    MetalGarurumon = new Achievement("achievement,MetalGarurumon", "MetalGarurumon", 6 ,2, new ItemStack(DigimobItems.digivicecolors,1,4), WereGarurumon).func_75971_g();
    
  // The Selbevik page holds twelve achievements, Tamed among them, so Greymon and Gabumon depend
  // on a parent shown on the other page.
  DigimonPage = new AchievementPage("Selbevik", new Achievement[]
  {        
    Digivice, D3Digivice, DPower, DigiviceColors, D3DigiviceColors, DPowerColors, BlackDigizoid, Dart, Tamed, Viral, Degenerator, FirstQuest
  });
  AchievementPage.registerAchievementPage(DigimonPage);
  // The seven evolution achievements form the second page, registered after the first.
  DigimonTamedPage = new AchievementPage("Tamed Digimon", new Achievement[]
  {
    Greymon, MetalGreymon, WarGreymon, Gabumon, Garurumon, WereGarurumon, MetalGarurumon
  });
  AchievementPage.registerAchievementPage(DigimonTamedPage);
		
	
	}

}
