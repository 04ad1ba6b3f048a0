/*
 * A food item built with ItemFood's heal amount 5 and not counted as wolf food, listed in creative
 * tab field_78039_h.
 */
package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemPenguinMeat extends ItemFood
{
	public ItemPenguinMeat() {
		super(5, false);
		this.func_77655_b("penguin_meat");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
}
