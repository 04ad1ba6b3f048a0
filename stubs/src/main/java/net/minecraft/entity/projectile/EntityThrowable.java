// Stands in for Minecraft 1.7.10's EntityThrowable (stubs/): not part of RP4KMod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	public EntityThrowable(World world) {
		super(world);
	}

	// Starts at the thrower's position.
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	// It hit something.
	protected abstract void func_70184_a(MovingObjectPosition ray);
}
