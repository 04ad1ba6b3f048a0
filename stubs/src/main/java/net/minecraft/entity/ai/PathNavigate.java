// Stands in for Minecraft 1.7.10's PathNavigate (stubs/): not part of RP4KMod. It keeps its flags and finds no path.
package net.minecraft.entity.ai;

public class PathNavigate {

	public boolean canSwim;
	public boolean breakDoors;
	public boolean enterDoors;

	public void func_75495_e(boolean canSwim) {
		this.canSwim = canSwim;
	}

	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	public void func_75490_c(boolean enterDoors) {
		this.enterDoors = enterDoors;
	}
}
