/*
 * Draws the ardaniom cow entity with the vanilla cow model and a single mod texture. Each frame,
 * the renderer first copies entity data into a plain living-entity render state. It then renders
 * from that state, looking up the texture through it.
 */
package net.mcreator.derpytommy.client.renderer;

import net.mcreator.derpytommy.entity.ArdaniomcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArdaniomcowRenderer extends MobRenderer<ArdaniomcowEntity, LivingEntityRenderState, CowModel> {
	private ArdaniomcowEntity entity = null;

	public ArdaniomcowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, and 0.5f is the radius of the shadow
		// under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArdaniomcowEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The superclass fills the shared living-entity fields, such as position and animation
		// values, that the cow model reads.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture in the "taby" namespace, so all ardaniom cows look
		// alike.
		return ResourceLocation.parse("taby:textures/entities/ardaniomcow.png");
	}
}
