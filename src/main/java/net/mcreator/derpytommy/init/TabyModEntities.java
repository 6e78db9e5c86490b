/*
 * Registers the ardaniom cow entity type under the taby namespace, and gives it a cow's attributes
 * when the game asks for entity attributes. The holder yields the type only after TabyMod has
 * hooked REGISTRY to the mod bus and registration has run. registerAttributes relies on this when
 * it calls ARDANIOMCOW.get().
 */
package net.mcreator.derpytommy.init;

import net.mcreator.derpytommy.entity.ArdaniomcowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TabyModEntities {
	/**
	 * Every entry created here gets a taby: id, and the entity's key below repeats that same id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "taby");
	/**
	 * Sized like a cow: 0.9 wide and 1.4 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArdaniomcowEntity>> ARDANIOMCOW = REGISTRY.register("ardaniomcow",
			() -> EntityType.Builder.<ArdaniomcowEntity>of(ArdaniomcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("taby:ardaniomcow"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The ardaniom cow has the same attributes as a vanilla cow.
		event.put(ARDANIOMCOW.get(), Cow.createAttributes().build());
	}
}
