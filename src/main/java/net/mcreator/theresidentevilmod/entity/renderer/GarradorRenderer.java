/*
 * Registers the client-side renderer for GarradorEntity and defines its model. When
 * ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that wraps a
 * new ModelGarrador in a MobRenderer with one fixed texture. ModelGarrador builds 24 independent
 * box parts in its constructor and draws all of them, in the same order, on every render call. On
 * each animation update it sets only the two legs' x angle from limbSwing and limbSwingAmount, so
 * every other part keeps the pose fixed in the constructor.
 */
package net.mcreator.theresidentevilmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theresidentevilmod.entity.GarradorEntity;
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
 * Marked client-only, so this class and its nested types are stripped from a dedicated server and
 * cannot be referenced from code that runs there.
 */
@OnlyIn(Dist.CLIENT)
public class GarradorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry builds a renderer it passes in a
			// manager and gets back a new MobRenderer with its own ModelGarrador, and 0.5f is the
			// shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GarradorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGarrador(), 0.5f) {
						// Returns the same texture for every Garrador and ignores the entity
						// argument, so the path must resolve to a file under the
						// theresidentevilmod assets for the model to be textured.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theresidentevilmod:textures/odelarrador-texture.png");
						}
					});
		}
	}
	/**
	 * Parts are public fields, so outside code can read or change a part's pivot and angles
	 * between frames. None is attached to another as a child, so a part moves only when its own
	 * angles change.
	 */
	public static class ModelGarrador extends EntityModel<Entity> {
		public ModelRenderer nose_bridge;
		public ModelRenderer horn2;
		public ModelRenderer horn1;
		public ModelRenderer rightarm;
		public ModelRenderer left_pad;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer right_pad;
		public ModelRenderer head;
		public ModelRenderer fore_head;
		public ModelRenderer claw;
		public ModelRenderer claw3;
		public ModelRenderer tusk_left;
		public ModelRenderer parasite;
		public ModelRenderer tusk_right;
		public ModelRenderer rightleg;
		public ModelRenderer claw2;
		public ModelRenderer mouth_mask;
		public ModelRenderer claw1;
		public ModelRenderer leftarm;
		public ModelRenderer horn4;
		public ModelRenderer horn3;
		public ModelRenderer horn6;
		public ModelRenderer horn5;
		public ModelGarrador() {
			// These two 128 values must be set before any ModelRenderer is built from this model,
			// because each one copies the model's texture size when it is constructed. The integer
			// pairs passed to the constructors are offsets into that 128 by 128 image, so parts
			// that share a pair draw from the same patch.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each leg pivots at y 11 and hangs a 13-high box below it, so 11 + 13 puts the feet
			// at y 24. Both legs share texture offset (9, 88) and differ only in the sign of the
			// pivot's x, 2 versus -2.
			rightleg = new ModelRenderer(this, 9, 88);
			rightleg.func_78793_a(2.0F, 11.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F);
			// The pads mirror each other: left_pad's 1-wide box starts at x -9 and spans -9 to -8,
			// while right_pad's starts at 8 and spans 8 to 9.
			left_pad = new ModelRenderer(this, 0, 0);
			left_pad.func_78793_a(-9.0F, 4.0F, -2.0F);
			left_pad.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F);
			// All six horns share patch (13, 36) and a 1 by 2 by 1 box. horn2, horn3, horn1 and
			// horn4 sit at y -11, stepping z by 2 from -4 to 2, while horn5 and horn6 at z 4 step
			// down to y -8 and -5.
			horn2 = new ModelRenderer(this, 13, 36);
			horn2.func_78793_a(-0.5F, -11.0F, -4.0F);
			horn2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			horn5 = new ModelRenderer(this, 13, 36);
			horn5.func_78793_a(-0.5F, -8.0F, 4.0F);
			horn5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Claws are 17-high boxes in mirrored pairs sharing patch (29, 0). claw2 and claw3
			// start at x -8.9 and span -8.9 to -7.9, while claw1 and claw start at 7.9 and span
			// 7.9 to 8.9. Each pair uses z 0.5 and -1.5.
			claw2 = new ModelRenderer(this, 29, 0);
			claw2.func_78793_a(-8.9F, 4.0F, 0.5F);
			claw2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 1.0F, 0.0F);
			horn6 = new ModelRenderer(this, 13, 36);
			horn6.func_78793_a(-0.5F, -5.0F, 4.0F);
			horn6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// The head box spans x -4 to 4, y -9 to -1 and z -4 to 4, so the face parts placed at
			// z -5 with depth 1 sit flush against its front at z -4.
			head = new ModelRenderer(this, 1, 44);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			leftleg = new ModelRenderer(this, 9, 88);
			leftleg.func_78793_a(-2.0F, 11.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F);
			// The tusks share patch (11, 0) and mirror about the centre line: tusk_left spans x -4
			// to -3 and tusk_right spans 3 to 4.
			tusk_left = new ModelRenderer(this, 11, 0);
			tusk_left.func_78793_a(-4.0F, -7.0F, -5.0F);
			tusk_left.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			horn4 = new ModelRenderer(this, 13, 36);
			horn4.func_78793_a(-0.5F, -11.0F, 2.0F);
			horn4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			claw1 = new ModelRenderer(this, 29, 0);
			claw1.func_78793_a(7.9F, 4.0F, 0.5F);
			claw1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 1.0F, 0.0F);
			tusk_right = new ModelRenderer(this, 11, 0);
			tusk_right.func_78793_a(3.0F, -7.0F, -5.0F);
			tusk_right.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			claw3 = new ModelRenderer(this, 29, 0);
			claw3.func_78793_a(-8.9F, 4.0F, -1.5F);
			claw3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 1.0F, 0.0F);
			// The arms share patch (41, 64) and mirror each other: leftarm's box from pivot -5
			// with offset -3 spans x -8 to -4, and rightarm's from pivot 5 with offset -1 spans 4
			// to 8.
			leftarm = new ModelRenderer(this, 41, 64);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-3.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			// The body spans y -1 to 11, so it meets the head above at y -1 and the legs below at
			// y 11 with no gap.
			body = new ModelRenderer(this, 5, 64);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			fore_head = new ModelRenderer(this, 8, 51);
			fore_head.func_78793_a(-4.0F, -9.0F, -5.0F);
			fore_head.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 1.0F, 0.0F);
			claw = new ModelRenderer(this, 29, 0);
			claw.func_78793_a(7.9F, 4.0F, -1.5F);
			claw.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 1.0F, 0.0F);
			horn1 = new ModelRenderer(this, 13, 36);
			horn1.func_78793_a(-0.5F, -11.0F, 0.0F);
			horn1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			nose_bridge = new ModelRenderer(this, 24, 0);
			nose_bridge.func_78793_a(-1.0F, -7.0F, -5.0F);
			nose_bridge.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			rightarm = new ModelRenderer(this, 41, 64);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			right_pad = new ModelRenderer(this, 0, 0);
			right_pad.func_78793_a(8.0F, 4.0F, -2.0F);
			right_pad.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F);
			// The parasite spans z 2 to 3, starting at the body's back face at z 2, with x -2 to 2
			// and y 3 to 7.
			parasite = new ModelRenderer(this, 33, 0);
			parasite.func_78793_a(-2.0F, 3.0F, 2.0F);
			parasite.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			horn3 = new ModelRenderer(this, 13, 36);
			horn3.func_78793_a(-0.5F, -11.0F, -2.0F);
			horn3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			mouth_mask = new ModelRenderer(this, 15, 0);
			mouth_mask.func_78793_a(-3.0F, -4.0F, -5.0F);
			mouth_mask.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F);
		}
		/**
		 * Every part is drawn with the same matrix stack, buffer, light, overlay and colour, in
		 * constructor order. A part added to the constructor must also be added here, or it is
		 * built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_pad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			claw2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tusk_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			claw1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tusk_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			claw3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fore_head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			claw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose_bridge.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_pad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			parasite.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth_mask.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the three angle fields in that order. field_78795_f is the one
		 * the animation method below sets directly from the walk inputs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the legs' x angle changes here, and entity, ageInTicks, netHeadYaw and headPitch
		 * have no effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs scale the same MathHelper.func_76134_b(limbSwing) value by limbSwingAmount
			// with opposite signs, so they stay equal and opposite. If that value is 0.5 and
			// limbSwingAmount is 0.8, leftleg gets -0.4 and rightleg 0.4, and with limbSwingAmount
			// 0 both are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
