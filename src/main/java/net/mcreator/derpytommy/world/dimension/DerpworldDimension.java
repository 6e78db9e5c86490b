/*
 * Registers client-side rendering effects under the taby:derpworld id when the client fires the
 * registration event. The effects draw no sky, use a fixed fog color and report fog at every
 * position.
 */
package net.mcreator.derpytommy.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DerpworldDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class DerpworldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					// Ignores the passed color and brightness, so the fog stays red 1, green 0,
					// blue about 0.89 at any time of day.
					return new Vec3(1, 0, 0.8862745098);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("taby:derpworld"), customEffect);
		}
	}
}
