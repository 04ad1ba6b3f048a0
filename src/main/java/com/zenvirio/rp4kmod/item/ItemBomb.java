/*
 * A throwable bomb: each right-click spawns an EntityBomb made from the player and uses up one
 * item from the stack unless the player is in creative mode.
 */
package com.zenvirio.rp4kmod.item;

import com.zenvirio.rp4kmod.entity.EntityBomb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBomb extends Item
{
	public ItemBomb() {
		super();
		this.func_77655_b("bomb");
		// substring(5) drops the "item." prefix of the unlocalized name, so the texture becomes
		// rp4kmod:bomb.
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if(!player.field_71075_bZ.field_75098_d) {
			item.field_77994_a -= 1;
		}
		// Only the server spawns the entity, while the stack shrinks on both sides.
		if(!world.field_72995_K) {
			world.func_72838_d(new EntityBomb(world, player));
		}
		
		return item;
	}
}
