// Stands in for Minecraft 1.7.10's DamageSource (stubs/): not part of RP4KMod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	// what did the damage
	public final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	// Damage done by a mob.
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob);
	}
}
