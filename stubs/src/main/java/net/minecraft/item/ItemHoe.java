// Stands in for Minecraft 1.7.10's ItemHoe (stubs/): not part of RP4KMod.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
