// Stands in for Minecraft 1.7.10's ModelRenderer (stubs/): not part of RP4KMod. It keeps its boxes and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final ModelBase model;
	public final int textureU;
	public final int textureV;
	// each box: x, y, z, width, height, depth
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.model = model;
		this.textureU = textureU;
		this.textureV = textureV;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78785_a(float scale) {
	}
}
