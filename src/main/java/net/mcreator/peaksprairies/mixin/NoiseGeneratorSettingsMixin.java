/*
 * Wraps the surfaceRule method of noise generator settings. Once a dimension type has been
 * attached through the setter, the vanilla rule is passed through
 * PeaksPrairiesModBiomes.adaptSurfaceRule for that dimension. While the field is still null, the
 * original rule is returned unchanged, so the setter must run before surface rules are read.
 */
package net.mcreator.peaksprairies.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.peaksprairies.init.PeaksPrairiesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PeaksPrairiesModBiomes.PeaksPrairiesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> peaks__prairies_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (peaks__prairies_dimensionTypeReference != null) {
			retval = PeaksPrairiesModBiomes.adaptSurfaceRule(retval, peaks__prairies_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setpeaks__prairiesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.peaks__prairies_dimensionTypeReference = dimensionType;
	}
}
