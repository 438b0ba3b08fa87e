/*
 * Registers a client-side renderer for LickerEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, the handler installs a factory that wraps a new ModelLicker in a
 * MobRenderer with one fixed texture. ModelLicker builds all of its boxes once in its constructor,
 * and the render override draws each of them every frame. No part is attached to another, so each
 * is placed and drawn on its own in model space. The override that receives the entity and limb
 * values has an empty body, so the model keeps one fixed pose.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.LickerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LickerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class object,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh MobRenderer and ModelLicker; the 0.5f
			// argument is the shadow size MobRenderer draws under the entity.
			RenderingRegistry.registerEntityRenderingHandler(LickerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLicker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelicker-texture.png");
					}
				};
			});
		}
	}

	public static class ModelLicker extends EntityModel<Entity> {
		public ModelRenderer thigh2;
		public ModelRenderer legbottom2;
		public ModelRenderer nail5;
		public ModelRenderer thigh;
		public ModelRenderer nail;
		public ModelRenderer nail4;
		public ModelRenderer backfoot;
		public ModelRenderer nail3;
		public ModelRenderer nail2;
		public ModelRenderer backfoot2;
		public ModelRenderer backleg;
		public ModelRenderer body;
		public ModelRenderer leg;
		public ModelRenderer head;
		public ModelRenderer foot2;
		public ModelRenderer leg2;
		public ModelRenderer nail9;
		public ModelRenderer nail8;
		public ModelRenderer nail7;
		public ModelRenderer nail6;
		public ModelRenderer legbottom;
		public ModelRenderer foot;

		public ModelLicker() {
			// Both values are set before any part is created because each ModelRenderer reads them
			// from this model when it is constructed; a part built above these lines would get the
			// wrong texture scale.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints after this are the part's texture offset, and several parts share one
			// (thigh and thigh2 at 0,16, every nail at 12,45, the four foot parts at 0,0), so they
			// show the same texture pixels and editing that area changes all of them.
			thigh = new ModelRenderer(this, 0, 16);
			// The box's first three numbers are measured from the point set on the line before, so
			// thigh's -2 start with width 8 puts it from x -11 to -3 in model space.
			thigh.func_78793_a(-9.0F, 14.0F, 8.0F);
			thigh.func_228301_a_(-2.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F);

			nail6 = new ModelRenderer(this, 12, 45);
			nail6.func_78793_a(-9.0F, 22.0F, 5.0F);
			nail6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			legbottom = new ModelRenderer(this, 61, 29);
			legbottom.func_78793_a(-7.0F, 17.0F, -2.0F);
			legbottom.func_228301_a_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			// Angles are radians: -0.8901179 is about -51 degrees, the same tilt legbottom2 gets.
			setRotateAngle(legbottom, -0.8901179F, 0.0F, 0.0F);

			backfoot2 = new ModelRenderer(this, 0, 0);
			backfoot2.func_78793_a(-11.0F, 21.0F, 7.0F);
			backfoot2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);

			nail2 = new ModelRenderer(this, 12, 45);
			nail2.func_78793_a(-8.0F, 22.0F, -15.0F);
			nail2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			foot = new ModelRenderer(this, 0, 0);
			foot.func_78793_a(3.0F, 21.0F, -13.0F);
			foot.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);

			leg = new ModelRenderer(this, 61, 16);
			leg.func_78793_a(-8.0F, -4.0F, -11.0F);
			// Here the box starts 18 units below a point at y -4, so the 0.4014257 tilt (about 23
			// degrees) swings it around a pivot far above it; leg2 pivots at y 13 with no offset,
			// so the same angle moves the two boxes differently.
			leg.func_228301_a_(0.0F, 18.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leg, 0.4014257F, 0.0F, 0.0F);

			nail8 = new ModelRenderer(this, 12, 45);
			nail8.func_78793_a(6.0F, 22.0F, 5.0F);
			nail8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			// Despite its name, this is a 3 by 8 by 3 box with the same texture offset and angle
			// (0.5934119, about 34 degrees) as backleg, not one of the 1 by 2 by 2 nail boxes.
			nail = new ModelRenderer(this, 7, 30);
			nail.func_78793_a(6.0F, 17.0F, 8.0F);
			nail.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(nail, 0.5934119F, 0.0F, 0.0F);

			legbottom2 = new ModelRenderer(this, 61, 29);
			legbottom2.func_78793_a(3.0F, 16.0F, -3.0F);
			legbottom2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(legbottom2, -0.8901179F, 0.0F, 0.0F);

			thigh2 = new ModelRenderer(this, 0, 16);
			thigh2.func_78793_a(1.0F, 14.0F, 6.0F);
			thigh2.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 4.0F, 0.0F);

			nail4 = new ModelRenderer(this, 12, 45);
			nail4.func_78793_a(5.0F, 22.0F, -15.0F);
			nail4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			head = new ModelRenderer(this, 27, 0);
			head.func_78793_a(-1.0F, 13.0F, -5.0F);
			head.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F);

			foot2 = new ModelRenderer(this, 0, 0);
			foot2.func_78793_a(-8.0F, 21.0F, -13.0F);
			foot2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);

			leg2 = new ModelRenderer(this, 61, 16);
			leg2.func_78793_a(3.0F, 13.0F, -7.0F);
			leg2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leg2, 0.4014257F, 0.0F, 0.0F);

			backfoot = new ModelRenderer(this, 0, 0);
			backfoot.func_78793_a(6.0F, 21.0F, 7.0F);
			backfoot.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);

			nail7 = new ModelRenderer(this, 12, 45);
			nail7.func_78793_a(-11.0F, 22.0F, 5.0F);
			nail7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			nail5 = new ModelRenderer(this, 12, 45);
			nail5.func_78793_a(3.0F, 22.0F, -15.0F);
			nail5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			nail9 = new ModelRenderer(this, 12, 45);
			nail9.func_78793_a(8.0F, 22.0F, 5.0F);
			nail9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			backleg = new ModelRenderer(this, 7, 30);
			backleg.func_78793_a(-11.0F, 17.0F, 7.0F);
			backleg.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(backleg, 0.5934119F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 28, 17);
			body.func_78793_a(0.0F, 12.0F, 4.0F);
			// The box is 16 long along its own y, and the 1.32645 tilt (about 76 degrees) turns
			// that length close to horizontal.
			body.func_228301_a_(-5.0F, -10.0F, -7.0F, 8.0F, 16.0F, 7.0F, 0.0F);
			setRotateAngle(body, 1.32645F, 0.0F, 0.0F);

			nail3 = new ModelRenderer(this, 12, 45);
			nail3.func_78793_a(-6.0F, 22.0F, -15.0F);
			nail3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * A part built in the constructor but left out of this list is never drawn, and because no
		 * part is a child of another, every part needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			thigh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legbottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backfoot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legbottom2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			thigh2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backfoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so passing zero for y or z clears any earlier turn
		 * about that axis rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
