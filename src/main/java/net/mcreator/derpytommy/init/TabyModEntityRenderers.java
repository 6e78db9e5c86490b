/*
 * Client-only listener that links the ardaniom cow entity type to its renderer when the game
 * collects entity renderers.
 */
package net.mcreator.derpytommy.init;

import net.mcreator.derpytommy.client.renderer.ArdaniomcowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TabyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is registered before this client event
		// fires. The renderer constructor is stored as a factory and called later with a renderer
		// context.
		event.registerEntityRenderer(TabyModEntities.ARDANIOMCOW.get(), ArdaniomcowRenderer::new);
	}
}
