// Stand-in for Minecraft's Holder: a value and the key it is registered under, if any.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> key) { return this.key == key; }
}
