// Stands in for Minecraft 1.7.10's EntityAIAttackOnCollide (stubs/): not part of RP4KMod. It keeps its owner and numbers and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public final EntityCreature owner;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature owner, double speed, boolean longMemory) {
		this.owner = owner;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
