package com.zenvirio.rp4kmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBear extends EntityCreature {
	public EntityBear(World world) {
		super(world);

		this.func_70661_as().func_75495_e(true);
		this.func_70661_as().func_75498_b(true);
		// The first argument sets each task's priority, 0 to 4 here, with EntityAISwimming last.
		this.field_70714_bg.func_75776_a(0, new EntityAILeapAtTarget(this, 0.44f));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.25D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.2F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		// Add damage attack when hurt
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

	}

	/**
	 * Fills the list of attributes.
	 */
	protected void func_110147_ax() {
		// Super runs first, so the two values set below replace whatever it assigned.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		// A plain creature has no attack damage, so it is added at the game's default.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * The attack task calls this on reaching its target; a plain creature's version does no damage.
	 */
	public boolean func_70652_k(Entity entity) {
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	protected boolean func_70650_aV() {
		// Always true, whatever the entity's state.
		return true;
	}

	protected Item func_146068_u() {
		// Always the same single item.
		return Items.field_151115_aP;
	}
	
}
