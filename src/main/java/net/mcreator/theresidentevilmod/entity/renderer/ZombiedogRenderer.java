/*
 * Registers the client-side renderer for the zombie dog entity and builds its ten-box, four-legged
 * model on a 64 by 64 texture. When the event fires, the handler binds the entity type to a
 * MobRenderer that pairs a new ModelZombieDog with a fixed texture. The constructor places every
 * part and lays the body and tail at fixed angles. On each frame the angle method swings the four
 * legs from the walk cycle, and the render method then draws every part separately at its own
 * pivot.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.ZombiedogEntity;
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
public class ZombiedogRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiedogEntity.entity, renderManager -> {
				// The 0.5 argument is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelZombieDog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelombieog-texture.png");
					}
				};
			});
		}
	}

	public static class ModelZombieDog extends EntityModel<Entity> {
		public ModelRenderer Nose;
		public ModelRenderer WolfHead;
		public ModelRenderer Leg1;
		public ModelRenderer Body;
		public ModelRenderer Ear1;
		public ModelRenderer Leg4;
		public ModelRenderer Leg2;
		public ModelRenderer Ear2;
		public ModelRenderer Leg3;
		public ModelRenderer Tail;

		public ModelZombieDog() {
			// This must be set before any part is created, because each part copies the texture
			// size when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			Nose = new ModelRenderer(this, 0, 34);
			Nose.func_78793_a(-0.5F, 11.5F, -9.0F);
			// The nose covers z -14 to -11 and the head covers z -11 to -5, so the nose starts
			// exactly at the head's front face.
			Nose.func_228301_a_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_78793_a(-1.0F, 11.5F, -9.0F);
			WolfHead.func_228301_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F);

			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			Leg1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			Body = new ModelRenderer(this, 18, 14);
			Body.func_78793_a(0.0F, 14.0F, -3.0F);
			Body.func_228301_a_(-4.0F, -2.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F);
			// A quarter turn of 1.570796 radians about X lays the 13-unit tall box along Z. Its
			// length then runs from about z -5 to 8, which forms the horizontal torso between the
			// head and the tail.
			setRotateAngle(Body, 1.570796F, 0.0F, 0.0F);

			Ear1 = new ModelRenderer(this, 16, 14);
			Ear1.func_78793_a(-1.0F, 10.5F, -8.0F);
			// Both ears share the pivot (-1, 10.5, -8) and differ only in the box's x: this one
			// spans x -4 to -2 and the other spans 0 to 2, on the edges of the head's x -4 to 2.
			Ear1.func_228301_a_(-3.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			Leg4.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			Leg2.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			Ear2 = new ModelRenderer(this, 16, 14);
			Ear2.func_78793_a(-1.0F, 10.5F, -8.0F);
			Ear2.func_228301_a_(1.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			Leg3.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78793_a(-1.0F, 12.0F, 7.0F);
			Tail.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			// 1.130069 radians, about 64.7 degrees about X, tilts the tail up from vertical.
			setRotateAngle(Tail, 1.130069F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			WolfHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The walk cycle drives only the X rotation of the legs; the head, body and tail keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// At limbSwing 0 and amount 1, Leg2 and Leg4 go to -1 radian and Leg3 to 1. Leg1 uses
			// the slower 0.6662 rate with pi added, which negates the cosine, so it also starts at
			// -1 and then drifts out of step with the others.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}

}
