/*
 * Titanium armor pieces share this class, with the slot given by the type argument;
 * getArmorTexture picks the model texture by comparing the stack's item against
 * RP4KMod.titaniumLegs.
 */
package com.zenvirio.rp4kmod.item;

import com.zenvirio.rp4kmod.RP4KMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemTitaniumArmor extends ItemArmor
{
	public ItemTitaniumArmor(ArmorMaterial material, int type, String name) {
		super(material, 0, type);
		this.func_77655_b(name);
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public String getArmorTexture(ItemStack item, Entity entity, int slot, String type) {
		// Identity check: only the leggings item gets titanium_2.png, and every other piece gets
		// titanium_1.png.
		if(item.func_77973_b() != RP4KMod.titaniumLegs) {
			return "rp4kmod:textures/models/armor/titanium_1.png";
		}
		else {
			return "rp4kmod:textures/models/armor/titanium_2.png";
		}
	}
}
