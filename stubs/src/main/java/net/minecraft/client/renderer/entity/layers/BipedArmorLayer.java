// Stand-in for Minecraft 1.16.5: draws the armor an entity wears, the leggings with the inner model, the rest with the outer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (stack.getItem() instanceof ArmorItem && ((ArmorItem) stack.getItem()).getEquipmentSlot() == slot) {
				A model = slot == EquipmentSlotType.LEGS ? innerModel : outerModel;
				// Minecraft copies the wearer's pose and shows only the slot's parts; this stub
				// poses all parts itself.
				model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.rotationYawHead, entity.rotationPitch);
				// Forge takes a default texture for null; this stub does not.
				ResourceLocation texture = new ResourceLocation(stack.getItem().getArmorTexture(stack, entity, slot, null));
				model.func_225598_a_(matrixStack, buffer.getBuffer(texture), LivingRenderer.FULL_LIGHT, 0, 1, 1, 1, 1);
			}
		}
	}
}
