/*
 * Draws each roamer with a humanoid model built from the ModelLayers.f_171162_ layer and a single
 * fixed texture.
 */
package net.mcreator.al.client.renderer;

import net.mcreator.al.entity.RoamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoamerRenderer extends HumanoidMobRenderer<RoamerEntity, HumanoidModel<RoamerEntity>> {
	public RoamerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoamerEntity entity) {
		// The entity is not read, so every roamer gets al:textures/entities/roamer.png.
		return new ResourceLocation("al", "textures/entities/roamer.png");
	}
}
