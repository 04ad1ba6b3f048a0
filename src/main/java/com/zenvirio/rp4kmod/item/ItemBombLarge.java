/*
 * A larger throwable bomb: each right-click spawns an EntityBombLarge made from the player, and
 * one item is taken from the stack outside creative mode.
 */
package com.zenvirio.rp4kmod.item;

import com.zenvirio.rp4kmod.entity.EntityBombLarge;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBombLarge extends Item{
	
	public ItemBombLarge() {
		super();
		this.func_77655_b("bomb_large");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if(!player.field_71075_bZ.field_75098_d) {
			item.field_77994_a -= 1;
		}
		// The bomb entity is spawned only where the world is not remote, the server; the stack
		// count changes on both sides.
		if(!world.field_72995_K) {
			world.func_72838_d(new EntityBombLarge(world, player));
		}
		
		return item;
	}
}
