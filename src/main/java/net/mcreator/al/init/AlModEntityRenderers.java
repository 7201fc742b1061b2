/*
 * Binds a renderer to each of the mod's entity types through the mod event bus. The Dist.CLIENT
 * filter means this class is only subscribed on the physical client, so the client-only renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.al.init;

import net.mcreator.al.client.renderer.GrieferRenderer;
import net.mcreator.al.client.renderer.RoamerRenderer;
import net.mcreator.al.client.renderer.TheDespairedOnesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The orb projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite instead of a custom model.
		event.registerEntityRenderer(AlModEntities.GHASTLY_ORB_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlModEntities.ROAMER.get(), RoamerRenderer::new);
		event.registerEntityRenderer(AlModEntities.GRIEFER.get(), GrieferRenderer::new);
		event.registerEntityRenderer(AlModEntities.THE_DESPAIRED_ONES.get(), TheDespairedOnesRenderer::new);
	}
}
