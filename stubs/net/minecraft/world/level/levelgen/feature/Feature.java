// Stand-in for the game: a world generation feature, read and written by its codec.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
