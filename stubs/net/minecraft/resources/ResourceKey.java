// Stand-in for the game: the key of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
