/*
 * Chat command that builds a digimon entity by registry name and spawns it where the sender
 * stands. func_71515_b reads positional arguments in a fixed order: name, level, health, strength,
 * vitality, brains, age and tamer. It range-checks each one and returns at the first bad value, so
 * later arguments apply only when every earlier one passed. Parsed values live in instance fields
 * of the one command object, and each run overwrites them.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandSpawnDigimon

implements ICommand{
	
	/**
	 * Holds the two spellings create and Create, and func_71514_a returns this same list.
	 */
	private final List aliases;
protected String digimonName;
protected Entity createdEntity;
protected String paramLevel;
protected int level;
protected String paramHealth;
protected int health;
protected String paramStrength;
protected int strength;
protected String paramVitality;
protected int vitality;
protected String paramBrains;
protected int brains;
protected String paramAge;
protected int age;
protected EntityPlayer tamer;
protected String playerName;



public CommandSpawnDigimon() {
	this.aliases = new ArrayList();
	this.aliases.add("create");
	this.aliases.add("Create");
}	

/**
 * Returns 0 for any object, so this command compares equal to every other.
 */
public int compareTo(Object o) {
	return 0;
}


public String func_71517_b() {
	return "create";
}

public String func_71518_a(ICommandSender sender) {
	return "create <text> <tamer> [level] [attack] [defense] [brains] [";
}

public List func_71514_a() {
	return this.aliases;
}

public void func_71515_b(ICommandSender sender, String[] argString) 
{
	World world = sender.func_130014_f_();
	
	// A client-side world creates nothing; only the server branch spawns the entity.
	if(world.field_72995_K)
	{
		System.out.println("Not processing on Client side");
	}
	
	else
	{
	System.out.println("Processing on Server side");
	// With no arguments, the sender gets the argument order and nothing is built.
	if(argString.length == 0)
	{
		sender.func_145747_a(new ChatComponentText("Arguments are: [Name][Level][Health]"
				+ "[Strength][Vitality][Brains][Age][Tamer]"));
		return;
	}
	
	// The typed name gets the selbevik. prefix, so an argument X looks up selbevik.X; an unknown
	// name yields null and stops the run below.
	digimonName = "selbevik."+argString[0];
	createdEntity = EntityList.func_75620_a(digimonName, world);
	
	sender.func_145747_a(new ChatComponentText("Creating: ["+argString[0]+"]"));
	if(createdEntity == null)
	{
		sender.func_145747_a(new ChatComponentText("Entity not found"));
		return;
	}
	// Level must be 1 to 100, so 0, or text that fails to parse, stops the run before anything
	// spawns.
	if(argString.length > 1)
	{
		paramLevel = argString[1];
		level = parseParameter(paramLevel);
		if(level > 100 || level < 1)
		{
		sender.func_145747_a(new ChatComponentText("Improper parameter for level(Must be 1-100)"));
		return;
		}
		((EntityDigimon) createdEntity).setLevel(level);
	}
	if(argString.length > 2)
	{
		paramHealth = argString[2];
		// Health must be 1 to 999; it is written into the SharedMonsterAttributes entry and then
		// passed again to func_70691_i on the same entity.
		health = parseParameter(paramHealth);
		if(health > 999 || health < 1)
		{
		sender.func_145747_a(new ChatComponentText("Improper parameter for health(Must be 1-999)"));
		return;
		}
		((EntityDigimon) createdEntity).func_110148_a
		(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	    ((EntityDigimon) createdEntity).func_70691_i(health); 
	}
	
	// The strength argument feeds setAttack and vitality feeds setDefense, each limited to 1 to
	// 255.
	if(argString.length > 3)
	{
		paramStrength = argString[3];
		strength = parseParameter(paramStrength);
		if(strength > 255 || strength < 1)
		{
		sender.func_145747_a(new ChatComponentText("Improper parameter for strength(Must be 1-255)"));
		return;
		}
		((EntityDigimon) createdEntity).setAttack(strength);
	}

	if(argString.length > 4)
	{
		paramVitality = argString[4];
		vitality = parseParameter(paramVitality);
		if(vitality > 255 || vitality < 1)
		{
		sender.func_145747_a(new ChatComponentText("Improper parameter for vitality(Must be 1-255)"));
		return;
		}
		((EntityDigimon) createdEntity).setDefense(vitality);
	}
	
	if(argString.length > 5)
	{
		paramBrains = argString[5];
		brains = parseParameter(paramBrains);
		if(brains > 255 || brains < 1)
		{
		sender.func_145747_a(new ChatComponentText("Improper parameter for brains(Must be 1-255)"));
		return;
		}
		((EntityDigimon) createdEntity).setBrains(brains);
	}

	if(argString.length > 6)
	{
		paramAge = argString[6];
		age = parseParameter(paramAge);
		if(age > 100 || age < 1)
		{
		sender.func_145747_a(new ChatComponentText("Improper parameter for age(Must be 1-100)"));
		return;
		}
		((EntityDigimon) createdEntity).setDigimonAge(age);
	}

	// The eighth argument names a player, looked up in the running server's player list and handed
	// to tame.
	if(argString.length > 7)
	{
		playerName = argString[7];
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayerMP reciever = server.func_71203_ab().func_152612_a(playerName); 
		((EntityDigimon) createdEntity).tame(reciever);
	}

	// The name is checked again against EntityList.field_75625_b before the entity is moved to the
	// sender's coordinates and added to the world; if the check fails, the sender sees not found
	// and nothing spawns.
	if(EntityList.field_75625_b.containsKey(digimonName))
	{
		createdEntity.func_70107_b(sender.func_82114_b().field_71574_a, 
				sender.func_82114_b().field_71572_b, sender.func_82114_b().field_71573_c);
		world.func_72838_d(createdEntity);
	}
	else
	{
		sender.func_145747_a(new ChatComponentText("Entity not found"));
	}
	}
}
// A number that doesn't parse counts as 0, which every range refuses.
private int parseParameter(String param) {
	try {
		return Integer.valueOf(param);
	} catch (NumberFormatException e) {
		return 0;
	}
}

/**
 * Senders can use the command if they pass func_70003_b at level 2 for the name create.
 */
public boolean func_71519_b(ICommandSender sender) {
	return sender.func_70003_b(2, this.func_71517_b());
}

/**
 * Returns null, so the command offers no completions.
 */
public List func_71516_a(ICommandSender sender, String[] args) {
	return null;
}

public boolean func_82358_a(String[] args, int index) {
	return false;
}

}
