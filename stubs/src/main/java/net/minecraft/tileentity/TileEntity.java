// Stands in for Minecraft 1.7.10's TileEntity (stubs/): not part of RP4KMod.
package net.minecraft.tileentity;

public class TileEntity {
}
