// Stand-in for the game's serialization library: a codec, which nothing here reads.
package com.mojang.serialization;

public interface Codec<A> {
}
