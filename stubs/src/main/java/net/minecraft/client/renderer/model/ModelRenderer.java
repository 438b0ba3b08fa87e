// Stand-in for Minecraft 1.16.5: one part of a model: boxes turned by its angles about its rotation point.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float grow) {
		boxes.add(new float[]{x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
	}

	/** Hands each corner of each box to the buffer: turned about X, then Y, then Z, moved to the rotation point, in blocks. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = {box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2 & 1) * 3]};
				turn(p, 1, 2, field_78795_f);
				turn(p, 2, 0, field_78796_g);
				turn(p, 0, 1, field_78808_h);
				buffer.addVertex((p[0] + rotationPointX) / 16, (p[1] + rotationPointY) / 16, (p[2] + rotationPointZ) / 16);
			}
	}

	private static void turn(float[] p, int a, int b, float angle) {
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle), pa = p[a], pb = p[b];
		p[a] = pa * cos - pb * sin;
		p[b] = pa * sin + pb * cos;
	}
}
