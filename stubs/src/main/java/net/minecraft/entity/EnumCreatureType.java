// Stands in for Minecraft 1.7.10's EnumCreatureType (stubs/): not part of RP4KMod.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
