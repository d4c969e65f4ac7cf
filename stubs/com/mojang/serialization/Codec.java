// Stand-in for the game's Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
