/*
 * Sets up the ore-based block named "caldomecBlock" in a creative tab, with a texture key taken
 * from that name.
 */
package com.zenvirio.rp4kmod.block;

import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCaldomec extends BlockOre {
	
	public BlockCaldomec() {
		
		this.func_149663_c("caldomecBlock");
		this.func_149658_d("rp4kmod:" + this.func_149739_a().substring(5));

		this.func_149672_a(field_149769_e);
		
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);

	}
}
