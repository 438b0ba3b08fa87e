// Stand-in for Minecraft 1.16.5: draws a living entity: poses its model, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public static final int FULL_LIGHT = 15728880;
	protected M entityModel;
	protected final float shadowSize;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		// This stub passes age 0 and a fixed full light; Minecraft passes the age in ticks and the
		// light it was given, after scaling and turning the matrix stack.
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.rotationYawHead, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(func_110775_a(entity)), FULL_LIGHT, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.render(matrixStack, buffer, entity);
	}
}
