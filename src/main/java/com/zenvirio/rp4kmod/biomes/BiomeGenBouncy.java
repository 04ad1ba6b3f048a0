/*
 * Sets up a biome whose top and foundation blocks come from RP4KMod, with all four spawn lists
 * emptied and fixed decorator settings. Its decoration step runs the inherited decoration first.
 * It then asks the shared RP4KMod.mineTrap generator to build traps at random spots, and counts
 * each false return as a miss.
 */
package com.zenvirio.rp4kmod.biomes;

import com.zenvirio.rp4kmod.RP4KMod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBouncy extends BiomeGenBase{

	public BiomeGenBouncy(int biomeId) {
		super(biomeId);
		
		this.func_76735_a("BouncyBiome");
		
		//Top block
		this.field_76752_A = RP4KMod.bouncy;
		//Block foundation
		this.field_76753_B = RP4KMod.infusedStone;
		
		//Height info
		this.field_76748_D = 0.1F;
		this.field_76749_E = 2.0F;
		
		//Spawnable list
		this.field_82914_M.clear();
		this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        
		//Decorator settings, starting with the amount of trees per chunk
		this.field_76760_I.field_76832_z = 1;
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76804_C = 0;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76807_J = 8;
		this.field_76760_I.field_76808_K = true;
	}

	@Override
	public void func_76728_a(World world, Random rand, int chunkX, int chunkZ) {
		super.func_76728_a(world, rand, chunkX, chunkZ);
		
		// Example: if 4 placements fail in total, tries reaches 14 and the loop runs 14 times;
		// tries never passes 20, so the loop runs 20 times at most.
		int tries = 10;
		
		// Failed placements earn extra attempts, up to 20 in total
		for(int i = 0; i < tries; i++) {
			
			int x = chunkX + rand.nextInt(16);
			// Heights run from 50 to 65, and x and z add 0 to 15 to the passed chunk values.
			int y = 50 + rand.nextInt(16);
			int z = chunkZ + rand.nextInt(16);
			
			if(!RP4KMod.mineTrap.func_76484_a(world, rand, x, y, z) && tries < 20)
				tries++;
		}
	}

}
