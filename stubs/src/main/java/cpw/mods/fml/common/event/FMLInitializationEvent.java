// Stands in for Forge's FMLInitializationEvent for Minecraft 1.7.10 (stubs/): not part of RP4KMod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
