// Stands in for Minecraft 1.7.10's EntityList (stubs/): not part of RP4KMod.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {

	// id -> entity class
	public static final Map<Integer, Class<?>> field_75623_d = new LinkedHashMap<Integer, Class<?>>();
	// id -> spawn egg
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColour;
			this.field_75612_c = secondaryColour;
		}
	}
}
