// Stands in for Forge's BiomeManager for Minecraft 1.7.10 (stubs/): not part of RP4KMod. It keeps what it is given.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {

	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	// The biomes world generation picks from, by climate; terrain is not generated here.
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type)) {
			biomes.put(type, new ArrayList<BiomeEntry>());
		}
		biomes.get(type).add(entry);
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
