/*
 * Builds a trap at a spot only when func_147437_c holds there and the block just below is
 * RP4KMod.bouncy. It places blocks at y, y-2, y-3 and y-4, leaving the bouncy block at y-1
 * untouched, and fills the chest at y-3 from chestContent. It returns true only when it builds,
 * which BiomeGenBouncy relies on to grant extra attempts.
 */
package com.zenvirio.rp4kmod.biomes;

import com.zenvirio.rp4kmod.RP4KMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMineTrap extends WorldGenerator{
	
	/**
	 * The bomb entry alone has 2 and 16 as its third and fourth arguments, where the other four
	 * have 0 and 1; every entry ends in 3.
	 */
	private final WeightedRandomChestContent[] chestContent = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(RP4KMod.bomb, 0, 2, 16, 3),
		new WeightedRandomChestContent(RP4KMod.wand, 0, 0, 1, 3),
		new WeightedRandomChestContent(RP4KMod.bombLarge, 0, 0, 1, 3),
		new WeightedRandomChestContent(RP4KMod.titaniumPickaxe, 0, 0, 1, 3),
		new WeightedRandomChestContent(RP4KMod.titaniumIngot, 0, 0, 1, 3)};
	
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		if(world.func_147437_c(x, y, z) && world.func_147439_a(x, y-1, z) == RP4KMod.bouncy) {
			
			world.func_147449_b(x, y, z, Blocks.field_150456_au);
			world.func_147449_b(x, y-2, z, Blocks.field_150335_W);
			world.func_147465_d(x, y-3, z, Blocks.field_150486_ae, 0, 2);
			world.func_147449_b(x, y-4, z, Blocks.field_150335_W);
			
			// The cast expects the block set at y-3 just above to carry a TileEntityChest, so this
			// must run after that placement.
			TileEntityChest chest = (TileEntityChest)world.func_147438_o(x, y-3, z);
			
			// chestContent.length, here 5, is passed as the count.
			WeightedRandomChestContent.func_76293_a(rand, chestContent, chest, chestContent.length);
			
			return true;
		}
		else
			return false;
	}
}
