// Stand-in for Minecraft's Cow, with the cow's attributes.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Entity {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("max_health", 10).add("movement_speed", 0.2); }
}
