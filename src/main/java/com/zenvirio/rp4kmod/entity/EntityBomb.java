/*
 * Models a thrown bomb that does nothing on a ray hit, moves and bounces itself each tick, and
 * explodes with size 3 when its fuse runs out. The fuse counts down only in ticks where
 * field_70122_E is true. Velocity is reversed and damped on hits until stopped is set. Since
 * func_70071_h_ never calls the superclass version, all motion comes from this class.
 */
package com.zenvirio.rp4kmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBomb extends EntityThrowable {
	
	double bouncefactor = 0.1;
	
	int fuse = 50;
	
	/**
	 * Set once the bomb settles and never cleared, which freezes its motion for good.
	 */
	boolean stopped;

	public EntityBomb(World world) {
		super(world);
	}

	public EntityBomb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityBomb(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition ray) {
		// Left empty, so only the fuse sets the bomb off.
		return;
	}
	
	@Override
	public void func_70071_h_() {
		
		if(field_70122_E) {
			// Post-decrement: starting at 50, the test first passes on the 51st counted tick, when
			// fuse reads 0.
			if(fuse-- <= 0) {
				// explode runs only when field_70172_p's field_72995_K is false, while
				// func_70106_y runs either way.
				if(!field_70170_p.field_72995_K) {
					explode();
				}
				this.func_70106_y();
			}
		}
		
        if (!stopped && !field_70128_L){
            double currentX = field_70159_w;
            double currentY = field_70181_x;
            double currentZ = field_70179_y;
            boolean bounced = false;
			
			this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			
            // A component changed by func_70091_d counts as a hit on that axis, and its value
            // before the move is reversed. For example, 1.0 becomes -1.0, then -1.0 × 0.99 × 0.1
            // = -0.099.
            if(currentX != field_70159_w){
                field_70159_w = -currentX;
                bounced = true;
            }
            if(currentY != field_70181_x){
                field_70181_x = -currentY;
                bounced = true;
            }
            else{
            	// With no hit on Y, 0.04 comes off before damping; from rest that gives -0.04 ×
            	// 0.99 = -0.0396.
            	field_70181_x -= 0.04;
            }
            if(currentZ != field_70179_y){
                field_70179_y = -currentZ;
                bounced = true;
            }
            field_70159_w *= 0.99;
            field_70181_x *= 0.99;
            field_70179_y *= 0.99;
            if(bounced){
                field_70159_w *= bouncefactor;
                field_70181_x *= bouncefactor;
                field_70179_y *= bouncefactor;

            }
            if(field_70122_E){
            	// Example: 0.1, -0.05 and 0.03 sum to 0.18, below 0.2, so the bomb stops, yet its
            	// fuse keeps counting.
            	if(Math.abs(field_70159_w) + Math.abs(field_70181_x) + Math.abs(field_70179_y) < 0.2) {
            		stopped = true;
            		field_70159_w = 0.0;
            		field_70181_x = 0.0;
            		field_70179_y = 0.0;
            	}
            }
        }
	}
	
	private void explode() {
		float size = 3.0F;
		
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, size, true);
	}
}
