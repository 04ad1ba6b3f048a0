// Stands in for Minecraft 1.7.10's BaseAttributeMap (stubs/): not part of RP4KMod.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {

	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<RangedAttribute, ModifiableAttributeInstance>();

	// Starts the attribute at its default value.
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	// null for an attribute never registered
	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return instances.get(attribute);
	}
}
