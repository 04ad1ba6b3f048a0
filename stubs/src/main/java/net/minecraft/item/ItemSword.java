// Stands in for Minecraft 1.7.10's ItemSword (stubs/): not part of RP4KMod.
package net.minecraft.item;

public class ItemSword extends Item {

	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
