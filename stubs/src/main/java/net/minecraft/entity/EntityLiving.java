// Stands in for Minecraft 1.7.10's EntityLiving (stubs/): not part of RP4KMod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.PathNavigate;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	// Whether the newer AI runs.
	protected boolean func_70650_aV() {
		return false;
	}

	// The item dropped on death.
	protected Item func_146068_u() {
		return null;
	}
}
