package selbevik.Entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A digimon: its name, texture, stats and tamer, and the digivolutions a subclass offers.
 */
public class EntityDigimon extends EntityCreature {

	public String name;
	public String texture;
	public int chipnumber;
	public int identifier;
	public int expgain;
	public int bitgain;
	public int possibleevolutions;
	public EntityDigimon evolution;
	public int level = 1;
	public int attack;
	public int defense;
	public int brains;
	public int age;
	public EntityPlayer tamer;
	// The clicking player's held stack, while interact asks for the digivolutions.
	private ItemStack helditem;

	public EntityDigimon(World worldIn) {
		super(worldIn);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setAttack(int attack) {
		this.attack = attack;
	}

	public void setDefense(int defense) {
		this.defense = defense;
	}

	public void setBrains(int brains) {
		this.brains = brains;
	}

	public void setDigimonAge(int age) {
		this.age = age;
	}

	public void tame(EntityPlayer player) {
		this.tamer = player;
	}

	public String getPossibleEvolutionNames(int i) {
		return null;
	}

	public void getDigivolution(int i) {
	}

	/**
	 * Digivolves into evolution when this digimon's level is at least level and the held stack is item;
	 * the other parameters are passed by the eggs and not read.
	 */
	public void addDigivolve(EntityDigimon evolution, int level, float f, int i1, int i2, int i3, int i4, int i5, int i6,
			int i7, int i8, ItemStack item, int i9, Object... others) {
		if (this.level >= level && this.helditem != null && this.helditem.func_77969_a(item)) {
			this.evolution = evolution;
			evolution.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			evolution.level = this.level;
			evolution.attack = this.attack;
			evolution.defense = this.defense;
			evolution.brains = this.brains;
			evolution.age = this.age;
			evolution.tamer = this.tamer;
			this.field_70170_p.func_72838_d(evolution);
			this.field_70170_p.func_72900_e(this);
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		if (!this.field_70170_p.field_72995_K) {
			this.helditem = player.func_71045_bC();
			for (int i = 1; i <= this.possibleevolutions; i++) {
				this.getDigivolution(i);
			}
			this.helditem = null;
		}
		return super.func_70085_c(player);
	}
}
