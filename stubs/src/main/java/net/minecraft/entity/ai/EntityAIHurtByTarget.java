// Stands in for Minecraft 1.7.10's EntityAIHurtByTarget (stubs/): not part of RP4KMod. It keeps its owner and numbers and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityCreature owner;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		this.owner = owner;
		this.callsForHelp = callsForHelp;
	}
}
