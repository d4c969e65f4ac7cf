/*
 * World feature type that takes no configuration; its constructor hands
 * NoneFeatureConfiguration.f_67815_ to Feature as the config codec.
 */
package net.mcreator.newfood.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class McDonaldSFeature extends Feature<NoneFeatureConfiguration> {
	public McDonaldSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
