// Stands in for Minecraft 1.7.10's ItemTool (stubs/): not part of RP4KMod.
package net.minecraft.item;

public class ItemTool extends Item {

	public final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}
}
