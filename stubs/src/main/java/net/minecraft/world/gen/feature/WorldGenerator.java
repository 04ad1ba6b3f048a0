// Stands in for Minecraft 1.7.10's WorldGenerator (stubs/): not part of RP4KMod.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {

	// Generates at a point; true if something was placed.
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
