// Stands in for Minecraft 1.7.10's ResourceLocation (stubs/): not part of RP4KMod.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	// "domain:path", the domain being minecraft when none is given
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}
}
