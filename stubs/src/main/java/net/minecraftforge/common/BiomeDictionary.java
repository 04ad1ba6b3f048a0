// Stands in for Forge's BiomeDictionary for Minecraft 1.7.10 (stubs/): not part of RP4KMod. It keeps what it is given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

	public static final Map<BiomeGenBase, List<Type>> types = new LinkedHashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.put(biome, Arrays.asList(biomeTypes));
		return true;
	}

	public enum Type {
		MOUNTAIN
	}
}
