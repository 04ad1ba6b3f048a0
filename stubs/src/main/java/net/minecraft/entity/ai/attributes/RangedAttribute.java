// Stands in for Minecraft 1.7.10's RangedAttribute (stubs/): not part of RP4KMod.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {

	public final String name;
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
