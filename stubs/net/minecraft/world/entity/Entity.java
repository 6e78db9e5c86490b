// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
}
