/*
 * Tells GeckoLib which animation, geometry and texture to use for TheDespairedOnesEntity. The
 * animation and geometry paths are fixed under the "al" namespace, but the texture path is built
 * for each entity.
 */
package net.mcreator.al.entity.model;

import net.mcreator.al.entity.TheDespairedOnesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDespairedOnesModel extends GeoModel<TheDespairedOnesEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDespairedOnesEntity entity) {
		return new ResourceLocation("al", "animations/despaired.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDespairedOnesEntity entity) {
		return new ResourceLocation("al", "geo/despaired.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDespairedOnesEntity entity) {
		// The texture is read again on every call, so an entity whose getTexture() returns "x"
		// renders with al:textures/entities/x.png.
		return new ResourceLocation("al", "textures/entities/" + entity.getTexture() + ".png");
	}

}
