// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: the max-health attribute and health.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final IAttributeInstance maxHealth = new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a);
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.health = this.func_110138_aP();
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        // Only max health exists here; vanilla also has movement speed and knockback resistance,
        // which give null in this stub.
        return attribute == SharedMonsterAttributes.field_111267_a ? this.maxHealth : null;
    }

    public float func_110138_aP()
    {
        return (float) this.maxHealth.func_111126_e();
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public void func_70691_i(float amount)
    {
        if (this.health > 0.0F)
        {
            this.func_70606_j(this.health + amount);
        }
    }
}
