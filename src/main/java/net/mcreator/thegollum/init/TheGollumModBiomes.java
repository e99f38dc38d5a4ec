package net.mcreator.thegollum.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheGollumModBiomes {
	/**
	 * In the overworld the mod's own rules go before the original ones; it defines no biome, so
	 * it has none yet.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ResourceLocation.withDefaultNamespace("overworld")))
			return currentRuleSource;
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface TheGollumModNoiseGeneratorSettings {
		void setthe_gollumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
