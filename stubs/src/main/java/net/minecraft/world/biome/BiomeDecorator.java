// Stands in for Minecraft 1.7.10's BiomeDecorator (stubs/): not part of RP4KMod. It keeps the numbers and decorates nothing.
package net.minecraft.world.biome;

public class BiomeDecorator {

	// trees, flowers, grass, dead bushes, mushrooms and big mushrooms per chunk; lakes
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76807_J;
	public boolean field_76808_K;
}
