/*
 * Registers a client-side renderer for LisaTrevorEntity and defines the box model it draws. On
 * ModelRegistryEvent the handler installs a factory that pairs a new ModelLisaTrevor with a
 * MobRenderer and one fixed texture. The constructor builds every box once with fixed angles. Each
 * frame the pose override rewrites only the two lower leg parts, and the render override then
 * draws every part, none attached to another, in a fixed order.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.LisaTrevorEntity;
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
public class LisaTrevorRenderer {
	/**
	 * As with any instance-method subscriber, an instance of this class must be registered on the
	 * event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer around a new model; 0.5f is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(LisaTrevorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLisaTrevor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every instance uses this one texture location.
						return new ResourceLocation("theresidentevilmod:textures/odelisarevor-texture.png");
					}
				};
			});
		}
	}

	public static class ModelLisaTrevor extends EntityModel<Entity> {
		public ModelRenderer facetop;
		public ModelRenderer shoulderleft;
		public ModelRenderer body;
		public ModelRenderer backface;
		public ModelRenderer shoulderright;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer skin;
		public ModelRenderer leftarm;
		public ModelRenderer shackle;
		public ModelRenderer rightleg;
		public ModelRenderer rightthigh;
		public ModelRenderer faceleft;
		public ModelRenderer rightarm;
		public ModelRenderer leftthigh;
		public ModelRenderer face1;

		public ModelLisaTrevor() {
			// This model needs 256 rather than 128: facetop starts at v 122, and its 8-deep,
			// 10-high box covers texture rows up to 140. These values are set before any part is
			// built, because each ModelRenderer reads them at construction.
			field_78090_t = 256;
			field_78089_u = 256;

			facetop = new ModelRenderer(this, 58, 122);
			facetop.func_78793_a(-4.0F, -6.5F, -6.7F);
			facetop.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 8.0F, 0.0F);
			// 0.0872665 radians is 5 degrees, which head, faceleft and face1 also use, while
			// backface uses 10 degrees; since the parts are not linked, a change to head's angle
			// is not carried over to the face parts.
			setRotateAngle(facetop, 0.0872665F, 0.0F, 0.0F);

			shoulderleft = new ModelRenderer(this, 40, 15);
			shoulderleft.func_78793_a(-9.0F, 1.6F, -1.6F);
			shoulderleft.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			// Both shoulders share the -0.3141593 tilt (18 degrees) and take opposite z angles of
			// 2 degrees, so they lean in mirror image.
			setRotateAngle(shoulderleft, -0.3141593F, 0.0F, 0.0349066F);

			body = new ModelRenderer(this, 65, 19);
			body.func_78793_a(-1.0F, 1.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 9.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(body, 0.3490659F, 0.0F, 0.0F);

			backface = new ModelRenderer(this, 62, 93);
			backface.func_78793_a(-4.8F, -6.0F, -1.0F);
			backface.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 5.0F, 0.0F);
			setRotateAngle(backface, 0.1745329F, 0.0F, 0.0F);

			shoulderright = new ModelRenderer(this, 98, 13);
			shoulderright.func_78793_a(4.0F, 2.0F, -1.6F);
			shoulderright.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(shoulderright, -0.3141593F, 0.0F, -0.0349066F);

			head = new ModelRenderer(this, 62, 0);
			head.func_78793_a(-0.5F, 2.0F, -2.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(head, 0.0872665F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 39, 65);
			leftleg.func_78793_a(-3.0F, 16.0F, 0.2F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);

			skin = new ModelRenderer(this, 100, 4);
			skin.func_78793_a(-5.0F, 2.0F, -2.0F);
			skin.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 4.0F, 1.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 32);
			leftarm.func_78793_a(-7.3F, 11.0F, -1.5F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			// The arms are only roughly mirrored: this one is about (-23.2, -16, -39.7) degrees,
			// and rightarm is (-24, 17, 39).
			setRotateAngle(leftarm, -0.4049164F, -0.2792527F, -0.6923198F);

			shackle = new ModelRenderer(this, 0, 0);
			shackle.func_78793_a(-7.5F, 11.0F, -6.0F);
			shackle.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(shackle, -0.418879F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 96, 65);
			rightleg.func_78793_a(2.0F, 16.0F, 0.2F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);

			rightthigh = new ModelRenderer(this, 97, 49);
			// The thighs sit at y 10.7, tilted about -30.8 degrees, and keep that pose, while the
			// legs below them at y 16 are the only parts the pose override moves.
			rightthigh.func_78793_a(2.0F, 10.7F, 4.0F);
			rightthigh.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(rightthigh, -0.5375614F, 0.0F, 0.0F);

			faceleft = new ModelRenderer(this, 67, 66);
			faceleft.func_78793_a(-5.0F, -6.0F, -7.0F);
			faceleft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 8.0F, 0.0F);
			setRotateAngle(faceleft, 0.0872665F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 98, 31);
			rightarm.func_78793_a(5.3F, 7.0F, -3.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm, -0.418879F, 0.296706F, 0.6806784F);

			leftthigh = new ModelRenderer(this, 39, 49);
			leftthigh.func_78793_a(-3.0F, 10.7F, 4.0F);
			leftthigh.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(leftthigh, -0.5375614F, 0.0F, 0.0F);

			face1 = new ModelRenderer(this, 63, 39);
			face1.func_78793_a(-1.6F, -6.0F, -7.0F);
			face1.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 8.0F, 0.0F);
			setRotateAngle(face1, 0.0872665F, 0.0F, 0.0F);
		}

		/**
		 * Called before each render, this writes only the field that setRotateAngle fills from its
		 * x argument, on leftleg and rightleg, replacing the previous value. For example, if the
		 * MathHelper call returns 0.5 and limbSwingAmount is 0.8, leftleg gets -0.4 and rightleg
		 * gets 0.4. When limbSwingAmount is 0, both legs return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposite phase while walking
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Each of the sixteen fields is drawn exactly once. A new part must be added both here and
		 * in the constructor, or it is either never drawn or left null.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			facetop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shoulderleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backface.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shoulderright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			skin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shackle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightthigh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			faceleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftthigh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			face1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so a later call replaces rather than adds to an earlier
		 * turn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
