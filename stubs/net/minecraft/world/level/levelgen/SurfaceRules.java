// Stand-in for Minecraft's SurfaceRules: rules as plain values that compare equal.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	/**
	 * Empty, unlike Minecraft's, which applies the rule to a context and has a codec.
	 */
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
