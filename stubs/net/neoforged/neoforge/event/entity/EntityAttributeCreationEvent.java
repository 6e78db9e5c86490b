// Stand-in for NeoForge's EntityAttributeCreationEvent: with the game's map of default attributes.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws for an already-registered type.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
