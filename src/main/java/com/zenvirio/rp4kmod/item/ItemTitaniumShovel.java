/*
 * A titanium shovel built from the given tool material; its maximum damage is then set to 5603,
 * replacing the value the material gave.
 */
package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ItemTitaniumShovel extends ItemSpade
{
	
	public ItemTitaniumShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b("titanium_spade");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77656_e(5603);
		this.func_77629_n_();
	}
}
