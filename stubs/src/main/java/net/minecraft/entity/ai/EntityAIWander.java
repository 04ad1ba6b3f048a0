// Stands in for Minecraft 1.7.10's EntityAIWander (stubs/): not part of RP4KMod. It keeps its owner and numbers and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public final EntityCreature owner;
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}
}
