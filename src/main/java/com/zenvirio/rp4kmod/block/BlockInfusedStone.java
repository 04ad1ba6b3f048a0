/*
 * Sets up the ore-based block "infusedCobble"; unlike the caldomec blocks, it sets no creative
 * tab.
 */
package com.zenvirio.rp4kmod.block;

import net.minecraft.block.BlockOre;

public class BlockInfusedStone extends BlockOre {

	public BlockInfusedStone() {
		
		this.func_149663_c("infusedCobble");
		this.func_149658_d("rp4kmod:" + this.func_149739_a().substring(5));

		this.func_149672_a(field_149769_e);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);

	}
}
