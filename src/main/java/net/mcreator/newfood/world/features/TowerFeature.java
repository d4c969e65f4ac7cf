/*
 * World feature type without configuration, handing NoneFeatureConfiguration.f_67815_ to Feature
 * as the config codec.
 */
package net.mcreator.newfood.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TowerFeature extends Feature<NoneFeatureConfiguration> {
	public TowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
