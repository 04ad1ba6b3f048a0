/*
 * A plain crafting material with no behavior of its own; it only sets its name, texture and
 * creative tab.
 */
package com.zenvirio.rp4kmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTiauIngot extends Item
{
	public ItemTiauIngot() {
		super();
		this.func_77655_b("tiau_ingot");
		this.func_111206_d("rp4kmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
