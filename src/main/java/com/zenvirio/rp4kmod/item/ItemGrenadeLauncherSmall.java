/*
 * A launcher with limited durability: each right-click takes one point of damage and spawns an
 * EntityBomb made from the player on the server.
 */
package com.zenvirio.rp4kmod.item;

import com.zenvirio.rp4kmod.entity.EntityBomb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenadeLauncherSmall extends Item
{
	public ItemGrenadeLauncherSmall() {
		super();
		this.func_77655_b("grenade_launcher_small");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Maximum damage 20, spent one point per shot in func_77659_a.
		this.func_77656_e(20);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Damage is applied on both sides before the spawn check; func_77972_a leaves a creative
		// player's stack undamaged.
		item.func_77972_a(1, player);
		
		if(!world.field_72995_K) {
			world.func_72838_d(new EntityBomb(world, player));
		}
		
		return item;
	}	
}
