/*
 * A plain component item with no behavior of its own, listed in creative tab field_78027_g.
 */
package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemWandCap extends Item{

	public ItemWandCap() {
		super();
		this.func_77655_b("wand_cap");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78027_g);
	}
}
