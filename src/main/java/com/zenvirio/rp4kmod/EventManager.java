package com.zenvirio.rp4kmod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator
{
    /**
     * Puts veins of titanium ore and caldomec ore into each new chunk. Nothing else places either
     * block, and titanium is the commoner of the two.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        addOre(RP4KMod.titaniumBlock, 8, 6, random, chunkX, chunkZ, world);
        addOre(RP4KMod.caldomecOre, 4, 4, random, chunkX, chunkZ, world);
    }
    private void addOre(Block block, int veins, int veinSize, Random random, int chunkX, int chunkZ, World world)
    {
        // Each vein starts at a random spot inside the chunk, below y 64.
        for (int i = 0; i < veins; i++)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(64);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(block, veinSize).func_76484_a(world, random, x, y, z);
        }
    }
}
