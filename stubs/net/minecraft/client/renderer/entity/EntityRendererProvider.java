// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		/**
		 * Wraps the layer only; the game bakes geometry.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
