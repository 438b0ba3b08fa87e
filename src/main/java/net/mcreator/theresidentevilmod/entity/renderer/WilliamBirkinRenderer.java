/*
 * Registers the client-side renderer for the William Birkin entity and builds its thirteen-box
 * model on a 128 by 128 texture. The event handler binds the entity type to a MobRenderer that
 * pairs a new model with a fixed texture. The constructor places every box and gives four of them
 * a fixed tilt. The angle method never writes those four angles, so the tilt stays in place while
 * the legs, left arm, head and eyeball follow the walk cycle and the look direction. The render
 * method then draws each part on its own, since none is attached to another.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.WilliamBirkinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WilliamBirkinRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WilliamBirkinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWilliamBirkin(), 0.5f) {
					// The texture path is built again on every call, one lookup per entity each
					// frame.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelilliamirkin-texture.png");
					}
				};
			});
		}
	}

	public static class ModelWilliamBirkin extends EntityModel<Entity> {

		public ModelRenderer leftleg;
		public ModelRenderer spike;
		public ModelRenderer rightleg;
		public ModelRenderer eyeball;
		public ModelRenderer head;
		public ModelRenderer connection;
		public ModelRenderer transformarm;
		public ModelRenderer rightarm;
		public ModelRenderer neck_connection;
		public ModelRenderer spike_tip;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer metalpipe;

		public ModelWilliamBirkin() {
			// This must come before the parts are created, since each part copies the texture size
			// when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot (2, 12, 0) and corner (-2, 0, -2) put this 4 by 12 by 4 leg at x 0 to 4, y
			// 12 to 24 and z -2 to 2.
			leftleg = new ModelRenderer(this, 37, 69);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);

			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			spike = new ModelRenderer(this, 0, 45);
			spike.func_78793_a(-12.0F, -5.0F, -2.0F);
			spike.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F);
			// 0.3141593 radians is 18 degrees about Z, applied at the spike's pivot (-12, -5, -2).
			setRotateAngle(spike, 0.0F, 0.0F, 0.3141593F);

			rightleg = new ModelRenderer(this, 18, 69);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			eyeball = new ModelRenderer(this, 2, 57);
			// The eyeball is a 6 by 6 by 1 plate covering x -12 to -6 and y -2 to 4, left of the
			// head rather than on it.
			eyeball.func_78793_a(-12.0F, -2.0F, -4.0F);
			eyeball.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F);

			head = new ModelRenderer(this, 33, 26);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			connection = new ModelRenderer(this, 2, 69);
			connection.func_78793_a(-7.0F, 0.0F, -2.0F);
			connection.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F);

			transformarm = new ModelRenderer(this, 64, 3);
			transformarm.func_78793_a(-12.0F, 4.0F, -2.466667F);
			transformarm.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 5.0F, 0.0F);
			// 0.0349066 radians is a 2 degree roll about Z; the pivot's fractional z of -2.466667
			// is used as given.
			setRotateAngle(transformarm, 0.0F, 0.0F, 0.0349066F);

			rightarm = new ModelRenderer(this, 0, 26);
			rightarm.func_78793_a(-10.0F, -1.0F, -1.0F);
			rightarm.func_228301_a_(-3.0F, -2.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			neck_connection = new ModelRenderer(this, 3, 85);
			neck_connection.func_78793_a(-5.0F, -3.0F, 2.0F);
			neck_connection.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F);

			spike_tip = new ModelRenderer(this, 3, 11);
			spike_tip.func_78793_a(-11.0F, -8.0F, -1.0F);
			spike_tip.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			// 0.3665191 radians is 21 degrees about Z, slightly more than the spike's 18.
			setRotateAngle(spike_tip, 0.0F, 0.0F, 0.3665191F);

			body = new ModelRenderer(this, 27, 46);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			leftarm = new ModelRenderer(this, 57, 46);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			metalpipe = new ModelRenderer(this, 57, 70);
			metalpipe.func_78793_a(-10.0F, 17.0F, -11.0F);
			metalpipe.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 21.0F, 0.0F);
			// The 21-unit pipe runs along Z from -11 to 10 before rotation. It is then pitched
			// 0.2792527 radians (16 degrees) about X and rolled 2 degrees about Z around its pivot
			// at (-10, 17, -11).
			setRotateAngle(metalpipe, 0.2792527F, 0.0F, 0.0349066F);
		}

		/**
		 * Draws all thirteen parts with the caller's light, overlay and tint; each one restores
		 * the matrix stack after itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spike.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeball.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			connection.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			transformarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck_connection.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spike_tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			metalpipe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount 0 both legs and the left arm rest at 0, and the head and eyeball
		 * follow only the look angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The look angles arrive in degrees, and dividing by 180/pi gives radians: a
			// netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The eyeball gets the same yaw and pitch as the head but turns about its own pivot
			// (-12, -2, -4), not the head's origin.
			this.eyeball.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eyeball.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
