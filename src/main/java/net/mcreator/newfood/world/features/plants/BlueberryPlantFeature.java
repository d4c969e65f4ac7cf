/*
 * Plant patch feature type that reuses RandomPatchFeature unchanged, passing
 * RandomPatchConfiguration.f_67902_ as its config codec.
 */
package net.mcreator.newfood.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueberryPlantFeature extends RandomPatchFeature {
	public BlueberryPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
