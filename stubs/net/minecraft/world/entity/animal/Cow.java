// Stand-in for Minecraft's Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Entity {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	/**
	 * Empty here; the game's adds health 10, speed 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
