// Stands in for Minecraft 1.7.10's ItemPickaxe (stubs/): not part of RP4KMod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
