/*
 * Draws each griefer with a humanoid model built from the ModelLayers.f_171162_ layer and a single
 * fixed texture.
 */
package net.mcreator.al.client.renderer;

import net.mcreator.al.entity.GrieferEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrieferRenderer extends HumanoidMobRenderer<GrieferEntity, HumanoidModel<GrieferEntity>> {
	public GrieferRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrieferEntity entity) {
		// The entity is not read, so every griefer gets al:textures/entities/griefer.png.
		return new ResourceLocation("al", "textures/entities/griefer.png");
	}
}
