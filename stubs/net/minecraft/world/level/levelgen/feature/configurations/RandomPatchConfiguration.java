// Stand-in for the game's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	/**
	 * An empty codec, while the game's codec encodes and decodes.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
