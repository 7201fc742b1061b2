/*
 * Draws the despaired ones through GeckoLib, whose GeoEntityRenderer takes the texture and
 * geometry from the TheDespairedOnesModel passed in.
 */
package net.mcreator.al.client.renderer;

import net.mcreator.al.entity.TheDespairedOnesEntity;
import net.mcreator.al.entity.model.TheDespairedOnesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDespairedOnesRenderer extends GeoEntityRenderer<TheDespairedOnesEntity> {
	public TheDespairedOnesRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDespairedOnesModel());
	}
}
