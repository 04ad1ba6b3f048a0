// Stands in for Minecraft 1.7.10's EntityAILeapAtTarget (stubs/): not part of RP4KMod. It keeps its owner and numbers and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public final EntityLiving owner;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving owner, float leapMotionY) {
		this.owner = owner;
		this.leapMotionY = leapMotionY;
	}
}
