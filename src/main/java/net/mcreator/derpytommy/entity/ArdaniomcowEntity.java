package net.mcreator.derpytommy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow under its own entity type, so ArdaniomcowRenderer can give it its own texture.
 */
public class ArdaniomcowEntity extends Cow {
	public ArdaniomcowEntity(EntityType<ArdaniomcowEntity> type, Level world) {
		super(type, world);
	}
}
