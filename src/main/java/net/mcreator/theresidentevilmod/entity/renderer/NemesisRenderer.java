/*
 * Registers the client-side renderer for the Nemesis entity and builds the box model it draws.
 * When Forge fires the model registry event, the handler binds the entity type to a MobRenderer
 * that pairs a new ModelNemesis with one fixed texture. The model builds eleven boxes once in its
 * constructor, on a 128 by 128 texture sheet. On each frame the renderer first calls the angle
 * method, which swings the legs and arms from the walk cycle, then the render method, which draws
 * every part with the same light, overlay and tint. No part is attached to another, so every pivot
 * is given in model space.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.NemesisEntity;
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
public class NemesisRenderer {
	/**
	 * Because registerModels is an instance method, it only fires once an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NemesisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNemesis(), 0.5f) {
					// Returns the same texture for every entity of this type, whatever its state;
					// the part before the colon names the mod's resource namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelemesis-texture.png");
					}
				};
			});
		}
	}

	public static class ModelNemesis extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer vein_left_small;
		public ModelRenderer vein_right_small;
		public ModelRenderer Neck;
		public ModelRenderer vein_right_big;
		public ModelRenderer head;
		public ModelRenderer vein_left_big;
		public ModelRenderer leftleg;
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;

		public ModelNemesis() {
			// Width and height must be set before any part is created, because each ModelRenderer
			// copies them from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same three steps: create it at a texture offset (u, v), set
			// its pivot, then add a box whose corner is relative to that pivot. For the right leg,
			// pivot (2, 6, -1) plus corner (-2, 0, -2) and size 6 by 18 by 6 spans x 0 to 6, y 6
			// to 24 and z -3 to 3.
			rightleg = new ModelRenderer(this, 77, 104);
			rightleg.func_78793_a(2.0F, 6.0F, -1.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 6.0F, 18.0F, 6.0F, 0.0F);

			vein_left_small = new ModelRenderer(this, 44, 51);
			// The four veins sit at y -12 beside the head, which spans x -4 to 4. The small ones
			// cover x -5 to -4 and 4 to 5, touching its side faces, and the big ones sit one unit
			// further out, at -6 to -5 and 5 to 6.
			vein_left_small.func_78793_a(0.0F, -12.0F, 0.0F);
			vein_left_small.func_228301_a_(-5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			vein_right_small = new ModelRenderer(this, 44, 51);
			vein_right_small.func_78793_a(4.0F, -12.0F, 0.0F);
			vein_right_small.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Neck = new ModelRenderer(this, 5, 64);
			Neck.func_78793_a(-6.0F, -10.0F, -3.0F);
			Neck.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 6.0F, 0.0F);

			vein_right_big = new ModelRenderer(this, 44, 57);
			vein_right_big.func_78793_a(5.0F, -12.0F, 0.0F);
			vein_right_big.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			head = new ModelRenderer(this, 8, 45);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			vein_left_big = new ModelRenderer(this, 44, 57);
			vein_left_big.func_78793_a(-6.0F, -12.0F, 0.0F);
			vein_left_big.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			leftleg = new ModelRenderer(this, 50, 104);
			leftleg.func_78793_a(-4.0F, 6.0F, -1.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 6.0F, 18.0F, 6.0F, 0.0F);

			rightarm = new ModelRenderer(this, 25, 106);
			rightarm.func_78793_a(7.0F, -7.0F, -1.0F);
			rightarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 5.0F, 16.0F, 6.0F, 0.0F);

			body = new ModelRenderer(this, 3, 76);
			body.func_78793_a(-2.0F, -8.0F, -2.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 12.0F, 20.0F, 7.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 106);
			leftarm.func_78793_a(-11.0F, -9.0F, -3.0F);
			leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 6.0F, 0.0F);
		}

		/**
		 * Each part pushes its own pivot and rotation onto the matrix stack and pops them after
		 * drawing, so this order changes only draw order, not placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			vein_left_small.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			vein_right_small.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			vein_right_big.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			vein_left_big.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every limb rests at 0. At limbSwing 0 and amount 1, cos 0 is
			// 1, so the right leg tilts to 1 radian and the left leg to -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Arms cycle at the slower 0.6662 rate, and adding pi negates the cosine, so the right
			// arm mirrors the left: at limbSwing 0 and amount 1 it is -1 while the left arm is 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
