/*
 * Sets up the block "titaniumBlock", whose two overrides make it yield RP4KMod.titaniumOre,
 * whatever meta, random or fortune is passed, in counts of 3 to 6.
 */
package com.zenvirio.rp4kmod.block;

import com.zenvirio.rp4kmod.RP4KMod;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class BlockTitanium extends BlockOre {
	
	public BlockTitanium() {
		
		this.func_149663_c("titaniumBlock");
		this.func_149658_d("rp4kmod:" + this.func_149739_a().substring(5));

		this.func_149672_a(field_149769_e);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);

	}
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune) {
    	return RP4KMod.titaniumOre;
    }
	
    @Override
    public int func_149745_a(Random random) {
        // nextInt(4) gives 0 to 3, so the result is 3, 4, 5 or 6.
        return 3 + random.nextInt(4);
    }
}
