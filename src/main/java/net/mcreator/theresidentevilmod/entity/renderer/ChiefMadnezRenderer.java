/*
 * Client-only rendering for ChiefMadnezEntity. A handler binds the entity type to a MobRenderer
 * that uses a hand-built 21-part model and one fixed texture. The model constructor creates every
 * part with its starting angles, the render method draws each part directly, and the animation
 * method swings only the two legs. No part is attached to another, so each is placed relative to
 * the model origin, and moving one leaves the others where they are.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.ChiefMadnezEntity;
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
public class ChiefMadnezRenderer {

	/**
	 * registerModels is called only once this handler is subscribed to an event bus.
	 * ZombiedogEntity shows the pattern by registering its own renderer's handler on the mod bus
	 * in its constructor.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer, with its own model instance, each time it
			// is called. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChiefMadnezEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChiefMendez(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This texture path is in the mod's namespace, and a new
							// ResourceLocation is made on every call.
							return new ResourceLocation("theresidentevilmod:textures/odelhiefendez-texture.png");
						}
					});
		}
	}

	/**
	 * The fields are public so that setRotateAngle and the animation code can reach each part.
	 * Their order here does not matter: only the constructor and the render method decide what is
	 * built and drawn.
	 */
	public static class ModelChiefMendez extends EntityModel<Entity> {
		public ModelRenderer spine4;
		public ModelRenderer beard2;
		public ModelRenderer head;
		public ModelRenderer mustacheright;
		public ModelRenderer accessspine2;
		public ModelRenderer mustacheleft;
		public ModelRenderer rightarm;
		public ModelRenderer belt;
		public ModelRenderer rightbicep;
		public ModelRenderer hip;
		public ModelRenderer mustachebridge;
		public ModelRenderer rightleg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer accessspine4;
		public ModelRenderer leftleg;
		public ModelRenderer beard;
		public ModelRenderer spine2;
		public ModelRenderer accessspine;
		public ModelRenderer spine;
		public ModelRenderer leftbicep;

		public ModelChiefMendez() {
			// The texture width and height of 128 are set before any part is created, because
			// every part below is made from this model. Their texture offsets are positions on
			// that 128 by 128 sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows the same steps: create it with a texture offset, call func_78793_a
			// with three floats, call func_228301_a_ with six box numbers and a trailing 0, and
			// sometimes set angles. Parts that share an offset share texture pixels: spine, spine2
			// and spine4 at 21,57, the three accessspine bars at 84,0, both mustache pieces at
			// 37,20, both arms at 79,52, both biceps at 79,34 and both legs at 53,48.
			this.spine4 = new ModelRenderer(this, 21, 57);
			this.spine4.func_78793_a(-2.0F, -4.0F, 1.0F);
			this.spine4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			this.setRotateAngle(spine4, 0.2268928F, 0.0F, 0.0F);
			this.beard2 = new ModelRenderer(this, 56, 26);
			this.beard2.func_78793_a(-2.0F, -7.0F, -12.0F);
			this.beard2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.head = new ModelRenderer(this, 45, 0);
			this.head.func_78793_a(0.0F, -11.0F, -2.0F);
			this.head.func_228301_a_(-4.0F, -8.0F, -9.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			this.mustacheright = new ModelRenderer(this, 37, 20);
			this.mustacheright.func_78793_a(2.0F, -14.0F, -12.0F);
			this.mustacheright.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.accessspine2 = new ModelRenderer(this, 84, 0);
			this.accessspine2.func_78793_a(-6.0F, 1.0F, 3.0F);
			this.accessspine2.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F);
			this.mustacheleft = new ModelRenderer(this, 37, 20);
			this.mustacheleft.func_78793_a(-3.0F, -14.0F, -12.0F);
			this.mustacheleft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.rightarm = new ModelRenderer(this, 79, 52);
			this.rightarm.func_78793_a(6.1F, -2.4F, -6.0F);
			this.rightarm.func_228301_a_(3.0F, -7.0F, 2.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			this.setRotateAngle(rightarm, 0.0F, 0.0F, -0.3839724F);
			this.belt = new ModelRenderer(this, 47, 39);
			this.belt.func_78793_a(-5.0F, 9.0F, 0.0F);
			this.belt.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F);
			this.rightbicep = new ModelRenderer(this, 79, 34);
			this.rightbicep.func_78793_a(5.0F, -11.0F, -2.0F);
			this.rightbicep.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			// The right bicep and right arm get negative third angles, and their left counterparts
			// get the same magnitudes positive (1.047198 and 0.3839724). Each pair is therefore a
			// mirror image about the model's middle.
			this.setRotateAngle(rightbicep, 0.0F, 0.0F, -1.047198F);
			this.hip = new ModelRenderer(this, 47, 32);
			this.hip.func_78793_a(-5.0F, 8.0F, 0.0F);
			this.hip.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 4.0F, 0.0F);
			this.mustachebridge = new ModelRenderer(this, 33, 27);
			this.mustachebridge.func_78793_a(-2.0F, -14.0F, -12.0F);
			this.mustachebridge.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			// The legs are the only parts the animation method changes. No angle is set for them
			// here, so their first angle stays 0 until a swing is applied.
			this.rightleg = new ModelRenderer(this, 53, 48);
			this.rightleg.func_78793_a(3.0F, 12.0F, 2.0F);
			this.rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.body = new ModelRenderer(this, 50, 67);
			this.body.func_78793_a(0.0F, -14.5F, -3.5F);
			this.body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			// The body gets the largest first-axis angle in the model, 0.5934119. The spine pieces
			// use smaller values of both signs.
			this.setRotateAngle(body, 0.5934119F, 0.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 79, 52);
			this.leftarm.func_78793_a(-8.7F, -8.2F, -2.0F);
			this.leftarm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			this.setRotateAngle(leftarm, 0.0F, 0.0F, 0.3839724F);
			this.accessspine4 = new ModelRenderer(this, 84, 0);
			this.accessspine4.func_78793_a(-6.0F, -3.0F, 3.0F);
			this.accessspine4.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 53, 48);
			this.leftleg.func_78793_a(-3.0F, 12.0F, 2.0F);
			this.leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.beard = new ModelRenderer(this, 54, 18);
			this.beard.func_78793_a(-3.0F, -12.0F, -12.0F);
			this.beard.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F);
			this.spine2 = new ModelRenderer(this, 21, 57);
			this.spine2.func_78793_a(-2.0F, -0.5F, 2.2F);
			this.spine2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			this.setRotateAngle(spine2, -0.1745329F, 0.0F, 0.0F);
			this.accessspine = new ModelRenderer(this, 84, 0);
			this.accessspine.func_78793_a(-6.0F, 5.0F, 2.0F);
			this.accessspine.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F);
			this.spine = new ModelRenderer(this, 21, 57);
			this.spine.func_78793_a(-2.0F, 4.0F, 1.0F);
			this.spine.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			this.setRotateAngle(spine, -0.296706F, 0.0F, 0.0F);
			this.leftbicep = new ModelRenderer(this, 79, 34);
			this.leftbicep.func_78793_a(-5.0F, -11.0F, -2.0F);
			this.leftbicep.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			this.setRotateAngle(leftbicep, 0.0F, 0.0F, 1.047198F);
		}

		/**
		 * Every part is drawn on its own with the same matrix stack, light, overlay and colour,
		 * because none is a child of another. A part built in the constructor but left out of this
		 * list would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			spine4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			beard2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mustacheright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			accessspine2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mustacheleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightbicep.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mustachebridge.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			accessspine4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			beard.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			accessspine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftbicep.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes straight into the part's three angle fields. Nothing resets them, so an angle set
		 * in the constructor lasts until some code overwrites it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's walking values. It sets only the first angle field of the two
		 * legs, and every other part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same product of MathHelper.func_76134_b(limbSwing) and
			// limbSwingAmount, negated for the left leg, so the two always hold opposite values.
			// For example, if the helper returns 0.5 and limbSwingAmount is 0.8, the left leg gets
			// -0.4 and the right 0.4. A limbSwingAmount of 0 gives 0 to both.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
