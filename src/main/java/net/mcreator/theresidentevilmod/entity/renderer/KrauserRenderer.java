/*
 * Registers the client-side renderer for KrauserEntity and defines its model. A ModelRegistryEvent
 * handler gives RenderingRegistry a factory for a MobRenderer that wraps a new ModelKrauser with
 * one fixed texture. The constructor builds 18 independent box parts and tilts most of them with
 * setRotateAngle, and render draws all of them in that same order. Each animation update rewrites
 * only the x angle of rightarm, rightleg and leftarm, so leftleg and the bone, ligament and
 * transform parts keep their constructor pose.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.KrauserEntity;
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

/**
 * Marked client-only, so this class and its nested types are stripped from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KrauserRenderer {
	/**
	 * Like the Garrador handler, registerModels is an instance method and runs only for an
	 * instance registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry builds a renderer, this factory creates a new MobRenderer
			// with its own ModelKrauser, using 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KrauserEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKrauser(), 0.5f) {
						// Returns one fixed texture for every Krauser regardless of the entity
						// passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theresidentevilmod:textures/odelrauser-texture.png");
						}
					});
		}
	}
	/**
	 * Parts are public, top-level fields with no parent links. bone, bone_2 and bone_3 share patch
	 * (25, 44), the four bone_end parts share (76, 0), and both legs share (0, 37).
	 */
	public static class ModelKrauser extends EntityModel<Entity> {
		public ModelRenderer Barret;
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer bone;
		public ModelRenderer bone_end_4;
		public ModelRenderer bone_end_3;
		public ModelRenderer body;
		public ModelRenderer bone_end_2;
		public ModelRenderer leftarm2;
		public ModelRenderer transform_2;
		public ModelRenderer ligament;
		public ModelRenderer transform_1;
		public ModelRenderer head;
		public ModelRenderer bone_3;
		public ModelRenderer rightleg;
		public ModelRenderer bone_end;
		public ModelRenderer leftarm;
		public ModelRenderer bone_2;
		public ModelKrauser() {
			// Set before any part is built, because each ModelRenderer copies the model's texture
			// size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			// bone_end_3, bone_end_4 and bone_3 share pivot (10, 8, -8) and differ in box length
			// and angles. bone_end_3 and bone_3 use the same z angle, 2.478368F.
			bone_end_3 = new ModelRenderer(this, 76, 0);
			bone_end_3.func_78793_a(10.0F, 8.0F, -8.0F);
			bone_end_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F);
			setRotateAngle(bone_end_3, 0.7330383F, 0.0F, 2.478368F);
			bone_end_4 = new ModelRenderer(this, 76, 0);
			bone_end_4.func_78793_a(10.0F, 8.0F, -8.0F);
			bone_end_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(bone_end_4, 1.085595F, 0.5061455F, 3.001966F);
			// leftarm2 uses the same z angle, -0.5235988F, as leftarm, but it is never animated,
			// so it holds this pose while leftarm swings.
			leftarm2 = new ModelRenderer(this, 67, 16);
			leftarm2.func_78793_a(6.1F, 6.0F, 2.0F);
			leftarm2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 11.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm2, -1.570796F, 0.0F, -0.5235988F);
			bone_end = new ModelRenderer(this, 76, 0);
			bone_end.func_78793_a(10.0F, 4.0F, -6.0F);
			bone_end.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F);
			setRotateAngle(bone_end, 0.7330383F, 0.0F, 0.6806784F);
			// head and Barret are given the same x angle, 0.2792527F. Barret's pivot at y -7.6 is
			// near the top of the head box, which spans y -8 to 0.
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(head, 0.2792527F, 0.0F, 0.0F);
			bone_3 = new ModelRenderer(this, 25, 44);
			bone_3.func_78793_a(10.0F, 8.0F, -8.0F);
			bone_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(bone_3, 0.7679449F, 0.0F, 2.478368F);
			// Only z is meaningful here. The animation method overwrites x on every update and
			// leaves this -0.5235988F z tilt in place, so the arm swings while staying tilted. Its
			// box is 6 high, against rightarm's 12.
			leftarm = new ModelRenderer(this, 67, 34);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.5235988F);
			ligament = new ModelRenderer(this, 21, 0);
			ligament.func_78793_a(12.5F, 11.0F, -2.0F);
			ligament.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(ligament, 0.837758F, -0.4363323F, 2.70526F);
			// The legs pivot at y 12 with 12-high boxes, so 12 + 12 puts the feet at y 24, and
			// they differ only in pivot x, 2 versus -2.
			leftleg = new ModelRenderer(this, 0, 37);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 20, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			transform_1 = new ModelRenderer(this, 0, 0);
			transform_1.func_78793_a(9.0F, 4.0F, -13.0F);
			transform_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(transform_1, 0.0F, 0.0F, 1.029744F);
			// bone shares pivot (10, 4, -6) with bone_end but has a slightly different x angle,
			// 0.7679449F against 0.7330383F.
			bone = new ModelRenderer(this, 25, 44);
			bone.func_78793_a(10.0F, 4.0F, -6.0F);
			bone.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(bone, 0.7679449F, 0.0F, 0.7504916F);
			Barret = new ModelRenderer(this, 83, 22);
			Barret.func_78793_a(-5.0F, -7.6F, -6.3F);
			Barret.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, 0.0F);
			setRotateAngle(Barret, 0.2792527F, 0.0F, 0.0F);
			// bone_2 and bone_end_2 share pivot (9, 5, -17) and all three angles, so they are
			// posed as one rigid pair. transform_1 and transform_2 use that same z angle,
			// 1.029744F.
			bone_2 = new ModelRenderer(this, 25, 44);
			bone_2.func_78793_a(9.0F, 5.0F, -17.0F);
			bone_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(bone_2, 0.7330383F, 0.0F, 1.029744F);
			// rightarm's box from pivot -5 with offset -3 spans x -8 to -4, mirroring leftarm's 4
			// to 8.
			rightarm = new ModelRenderer(this, 46, 20);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 37);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			bone_end_2 = new ModelRenderer(this, 76, 0);
			bone_end_2.func_78793_a(9.0F, 5.0F, -17.0F);
			bone_end_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F);
			setRotateAngle(bone_end_2, 0.7330383F, 0.0F, 1.029744F);
			transform_2 = new ModelRenderer(this, 1, 12);
			transform_2.func_78793_a(9.0F, 5.0F, -19.0F);
			transform_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(transform_2, 0.0F, 0.0F, 1.029744F);
		}
		/**
		 * Draws all 18 parts in constructor order with the shared stack, light, overlay and
		 * colour. A new part must be added here as well to be seen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone_end_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone_end_4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone_end.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ligament.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			transform_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Barret.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone_end_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			transform_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the three angle fields. For rightarm, rightleg and leftarm, any x
		 * set here is replaced by the animation method on its first update.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Uses only limbSwing and limbSwingAmount, and changes only the x angle of three parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms multiply limbSwing by 0.6662F, but rightarm adds π, so their arguments
			// always differ by π. At limbSwing 1, leftarm's argument is 0.6662 and rightarm's is
			// about 3.8078. Scaling by limbSwingAmount makes both 0 when it is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// rightleg uses limbSwing * 1.0F with sign -1, so it cycles at a different rate from
			// the arms, which use 0.6662.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
