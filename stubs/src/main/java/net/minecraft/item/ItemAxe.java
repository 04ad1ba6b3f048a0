// Stands in for Minecraft 1.7.10's ItemAxe (stubs/): not part of RP4KMod.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
