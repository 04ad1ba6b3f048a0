// Stands in for Minecraft 1.7.10's EntityAILookIdle (stubs/): not part of RP4KMod. It keeps its owner and numbers and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner) {
		this.owner = owner;
	}
}
