// Stands in for Minecraft 1.7.10's Blocks (stubs/): not part of RP4KMod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150335_W = vanilla("tnt");
	public static final Block field_150484_ah = vanilla("blockDiamond");
	public static final Block field_150347_e = vanilla("stonebrick");
	public static final Block field_150430_aB = vanilla("button");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150456_au = vanilla("pressurePlateStone");
	public static final Block field_150486_ae = vanilla("chest");

	/**
	 * Each is a plain rock Block here; Minecraft uses its own classes and materials.
	 */
	private static Block vanilla(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
