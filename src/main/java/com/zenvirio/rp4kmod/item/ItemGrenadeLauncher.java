/*
 * A reusable launcher: each right-click spawns an EntityBombLarge made from the player on the
 * server, and no ammunition, durability or cooldown is spent.
 */
package com.zenvirio.rp4kmod.item;

import com.zenvirio.rp4kmod.entity.EntityBombLarge;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenadeLauncher extends Item
{
	public ItemGrenadeLauncher() {
		super();
		this.func_77655_b("grenade_launcher");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Nothing is used up, so the stack goes back exactly as it came.
		if(!world.field_72995_K) {
			world.func_72838_d(new EntityBombLarge(world, player));
		}
		
		return item;
	}
}
