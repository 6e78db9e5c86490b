package net.mcreator.derpytommy.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TabyModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Ties the settings of every noise-based world to its dimension type before any terrain is
		// generated; NoiseGeneratorSettingsMixin makes the settings implement the interface.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TabyModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).settabyDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Derpworld is floored with bloodblock before its own rule runs; other worlds keep theirs.
		if (dimensionType.is(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("taby:derpworld"))))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TabyModBlocks.BLOODBLOCK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * NoiseGeneratorSettingsMixin makes the game's noise settings implement this.
	 */
	public interface TabyModNoiseGeneratorSettings {
		void settabyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
