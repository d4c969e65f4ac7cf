// Stand-in for the game: a holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
}
