// Stands in for Minecraft 1.7.10's Items (stubs/): not part of RP4KMod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Plain Items here; Minecraft's cake and fish use subclasses.
	 */
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
}
