// Stand-in for the game: the type that names a registry in a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
