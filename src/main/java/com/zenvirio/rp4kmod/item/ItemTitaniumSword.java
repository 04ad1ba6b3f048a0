/*
 * A titanium sword built from the given tool material and listed in tab field_78037_j; its maximum
 * damage is then overridden with 5603.
 */
package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemTitaniumSword extends ItemSword
{	
	public ItemTitaniumSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b("titanium_sword");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77656_e(5603);
		this.func_77629_n_();
	}
}
