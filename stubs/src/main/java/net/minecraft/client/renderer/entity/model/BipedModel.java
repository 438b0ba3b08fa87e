// Stand-in for Minecraft 1.16.5: the humanoid model: head, body, two arms, two legs, grown by the model size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightLeg;
	public final ModelRenderer leftLeg;

	/**
	 * Minecraft adds a headwear part and gives parts their own texture offsets; here six parts all
	 * use 0,0.
	 */
	public BipedModel(float modelSize) {
		head = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(-5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(-1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float pointX, float pointY, float x, float y, float z, float width, float height, float depth, float grow) {
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		part.func_78793_a(pointX, pointY, 0);
		part.func_228301_a_(x, y, z, width, height, depth, grow);
		return part;
	}

	private ModelRenderer[] parts() {
		return new ModelRenderer[]{head, body, rightArm, leftArm, rightLeg, leftLeg};
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Minecraft also sways the arms by age and poses sneaking, riding and swinging; this stub
		// sets only these angles.
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
