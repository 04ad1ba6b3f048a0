// Stands in for Forge's EntityRegistry for Minecraft 1.7.10 (stubs/): not part of RP4KMod. It keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	// The global id goes into EntityList's id -> class map.
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		// Only the id-to-class entry is stored and the name is dropped, while Minecraft's
		// EntityList also maps names and classes to ids.
		EntityList.field_75623_d.put(id, entityClass);
	}

	// The lowest id that EntityList does not hold yet.
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.field_75623_d.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
