// Stands in for Minecraft 1.7.10's ItemSpade (stubs/): not part of RP4KMod.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
