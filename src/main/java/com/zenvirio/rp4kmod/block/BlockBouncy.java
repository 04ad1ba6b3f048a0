/*
 * Sets up the block named "bouncy", with a texture key built from its name, and adds 2.0 to an
 * entity's field_70181_x each time func_149724_b is called for it.
 */
package com.zenvirio.rp4kmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockBouncy extends Block {

	public BlockBouncy() {

		super(Material.field_151576_e);

		this.func_149663_c("bouncy");
		// substring(5) drops the first five characters of func_149739_a's result before "rp4kmod:"
		// is prefixed.
		this.func_149658_d("rp4kmod:" + this.func_149739_a().substring(5));

		this.func_149672_a(field_149769_e);

		this.func_149647_a(CreativeTabs.field_78030_b);

		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		// Nothing caps this, so repeated calls keep adding.
		entity.field_70181_x += 2.0;
	}
}
