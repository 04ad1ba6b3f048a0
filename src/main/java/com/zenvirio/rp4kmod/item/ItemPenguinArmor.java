package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPenguinArmor extends ItemArmor
{
	public ItemPenguinArmor(ArmorMaterial material, int type, String name) {
		// The middle super argument is fixed at 0 for every piece.
		super(material, 0, type);
		this.func_77655_b(name);
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		// Comparing from the literal means a null name gives false here instead of throwing.
		if("penguin_plate".equals(name)) { //only the plate is listed in the creative tab
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack item, Entity entity, int slot, String type) {
		return "rp4kmod:textures/models/armor/penguin_2.png"; //same texture for every layer and slot
	}
}
