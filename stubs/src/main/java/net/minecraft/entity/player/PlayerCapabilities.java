// Stands in for Minecraft 1.7.10's PlayerCapabilities (stubs/): not part of RP4KMod.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	// creative mode
	public boolean field_75098_d;
}
