package net.mcreator.derpytommy.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TabyModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * NoiseGeneratorSettingsMixin makes the game's noise settings implement this.
	 */
	public interface TabyModNoiseGeneratorSettings {
		void settabyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
