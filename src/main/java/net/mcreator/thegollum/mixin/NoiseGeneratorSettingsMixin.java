/*
 * Wraps the surfaceRule method of NoiseGeneratorSettings so the rule it returns can be adapted for
 * a dimension type. The holder set through the setter is stored per settings instance; while it
 * stays null, surfaceRule returns the original rule unchanged, otherwise the rule is passed to
 * TheGollumModBiomes.adaptSurfaceRule.
 */
package net.mcreator.thegollum.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thegollum.init.TheGollumModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheGollumModBiomes.TheGollumModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_gollum_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, and adaptation only replaces its result.
		SurfaceRules.RuleSource retval = original.call();

		if (the_gollum_dimensionTypeReference != null)
			retval = TheGollumModBiomes.adaptSurfaceRule(retval, the_gollum_dimensionTypeReference);

		return retval;
	}

	@Override
	public void setthe_gollumDimensionTypeReference(Holder<DimensionType> dimensionType) {
		the_gollum_dimensionTypeReference = dimensionType;
	}
}
