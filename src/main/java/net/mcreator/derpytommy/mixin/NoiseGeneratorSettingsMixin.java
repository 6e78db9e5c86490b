/*
 * Extends the game's noise generator settings so that their surface rule can be rewritten per
 * dimension. The setter, reachable through the TabyModBiomes interface, records a dimension type.
 * From then on, each surfaceRule call runs the original method and passes its result through
 * TabyModBiomes.adaptSurfaceRule with that type. Until the setter runs the field is null, and the
 * original rule comes back untouched.
 */
package net.mcreator.derpytommy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.derpytommy.init.TabyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TabyModBiomes.TabyModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot collide with a same-named field from another mixin
	 * on this class.
	 */
	@Unique
	private Holder<DimensionType> taby_dimensionTypeReference;

	/**
	 * Wraps the whole method, so adaptSurfaceRule is called again on every call rather than once.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (taby_dimensionTypeReference != null)
			return TabyModBiomes.adaptSurfaceRule(retval, taby_dimensionTypeReference);
		return retval;
	}

	public void settabyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		taby_dimensionTypeReference = dimensionType;
	}
}
