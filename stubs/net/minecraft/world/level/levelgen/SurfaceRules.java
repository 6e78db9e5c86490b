// Stand-in for Minecraft's SurfaceRules: rules as plain values that compare equal.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}
}
