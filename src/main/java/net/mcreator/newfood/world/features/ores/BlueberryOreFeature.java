/*
 * Ore feature type that reuses OreFeature unchanged, passing OreConfiguration.f_67837_ as its
 * config codec.
 */
package net.mcreator.newfood.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlueberryOreFeature extends OreFeature {
	public BlueberryOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
