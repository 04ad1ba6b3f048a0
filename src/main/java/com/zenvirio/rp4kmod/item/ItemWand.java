package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemWand extends Item{
	/**
	 * These fields belong to the item object, not the ItemStack, so all stacks of it share one
	 * target and one cooldown.
	 */
	MovingObjectPosition mop = null;
	boolean useable = true;
	int tick = 0;
	
	public ItemWand() {
		super();
		this.func_77655_b("wand");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
		this.func_77656_e(10);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		
		if(useable) {
			// mop is refreshed only when field_72995_K is true. Otherwise the value from an
			// earlier call is reused, and it stays null until one happens.
			if(world.field_72995_K) {
				mop = player.func_70614_a(100, 1.0F);
			}

			if(mop == null) {
				return item;
			}

			Vec3 pos = mop.field_72307_f;
			int x = MathHelper.func_76128_c(pos.field_72450_a);
			int y = MathHelper.func_76128_c(pos.field_72448_b);
			int z = MathHelper.func_76128_c(pos.field_72449_c);

			EntityLightningBolt newBolt = new EntityLightningBolt(world, (double)x, (double)y, (double)z);

			world.func_72838_d(newBolt);	

			item.func_77972_a(1, player);
			
			useable = false;
		}
		
		return item;
	}
	
	// cooldown: the wand becomes usable again after 50 update ticks
	public void func_77663_a(ItemStack item, World world, Entity entity, int itemSlot, boolean isSelected) {
		// tick counts whether or not the wand was used. If tick is 40 at use, it becomes usable
		// after 10 more calls, not 50.
		tick++;
		if(tick >= 50) {
			useable = true;
			tick = 0;
		}
	}
}
