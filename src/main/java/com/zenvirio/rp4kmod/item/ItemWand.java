/*
 * A lightning wand: a right-click strikes lightning at the block the player looks at, costs one
 * point of damage, then locks the stack until its update counter next reaches 50. The lock flag
 * and the counter live in the stack's tag, which tag() creates on first access, so func_77659_a
 * and func_77663_a share state only through that tag.
 */
package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemWand extends Item{
	public ItemWand() {
		super();
		this.func_77655_b("wand");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
		// One wand per stack and maximum damage 10, spent one point per strike.
		this.func_77625_d(1);
		this.func_77656_e(10);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		
		// While "used" is true, right-clicks return the stack untouched.
		if(!tag(item).func_74767_n("used")) {
			// Traced afresh on both sides, up to 100 blocks along the look from the eyes.
			Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + 1.62D - player.field_70129_M, player.field_70161_v);
			Vec3 look = player.func_70676_i(1.0F);
			MovingObjectPosition mop = world.func_147447_a(eyes, eyes.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100, look.field_72449_c * 100), false, false, true);

			// Nothing was hit, so the wand neither strikes, takes damage nor locks.
			if(mop == null) {
				return item;
			}

			Vec3 pos = mop.field_72307_f;
			// Flooring rounds toward negative infinity, so a hit at x = -0.5 gives block -1 where
			// an int cast would give 0.
			int x = MathHelper.func_76128_c(pos.field_72450_a);
			int y = MathHelper.func_76128_c(pos.field_72448_b);
			int z = MathHelper.func_76128_c(pos.field_72449_c);

			world.func_72838_d(new EntityLightningBolt(world, x, y, z));

			item.func_77972_a(1, player);
			
			// Set only after a strike, so later clicks do nothing until func_77663_a clears it.
			tag(item).func_74757_a("used", true);
		}
		
		return item;
	}
	
	// cooldown: the wand becomes usable again after 50 update ticks
	public void func_77663_a(ItemStack item, World world, Entity entity, int itemSlot, boolean isSelected) {
		int tick = tag(item).func_74762_e("tick") + 1;
		// The counter runs whether or not the wand was used, so a strike made at count 45 unlocks
		// 5 ticks later.
		if(tick >= 50) {
			tag(item).func_74757_a("used", false);
			tick = 0;
		}
		tag(item).func_74768_a("tick", tick);
	}

	// Each stack keeps its own cooldown in its tag, apart from other wands and from the other side.
	private static NBTTagCompound tag(ItemStack item) {
		// Missing keys read as false and 0, so a fresh wand starts usable with count 0.
		if(item.field_77990_d == null) {
			item.func_77982_d(new NBTTagCompound());
		}
		return item.field_77990_d;
	}
}
