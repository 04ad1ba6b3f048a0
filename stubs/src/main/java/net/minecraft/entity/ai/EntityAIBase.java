// Stands in for Minecraft 1.7.10's EntityAIBase (stubs/): not part of RP4KMod. The AI is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
