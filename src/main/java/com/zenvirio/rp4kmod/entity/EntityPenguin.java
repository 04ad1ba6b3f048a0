/*
 * Defines a creature with swim, wander, idle-look and panic tasks plus a hurt-by-target task. It
 * sets two attribute values on top of the inherited setup. Its drop is picked at random among
 * three RP4KMod items, using two separate Math.random draws.
 */
package com.zenvirio.rp4kmod.entity;

import com.zenvirio.rp4kmod.RP4KMod;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPenguin extends EntityCreature {

	public EntityPenguin(World world) {
		super(world);
		
		this.func_70661_as().func_75495_e(true);
		this.func_70661_as().func_75490_c(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 2.25D));
		// Add damage from player
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	/**
	 * Fills the list of attributes.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These run after super.func_110147_ax(), so the inherited setup happens first; the values
		// set are 10.0 and 0.2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	protected boolean func_70650_aV() {
		return true;
	}

	protected Item func_146068_u() {
        // The two Math.random() calls are independent: penguinMeat comes 70% of the time, bomb 0.3
        // × 0.7 = 21%, and penguinPlate 0.3 × 0.3 = 9%.
        if(Math.random() >= 0.3) {
        	return RP4KMod.penguinMeat;
        }
        else if(Math.random() >= 0.3) {
        	return RP4KMod.bomb;
        }
        else {
        	return RP4KMod.penguinPlate;
        }
	}

}
