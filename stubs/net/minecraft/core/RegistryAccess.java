// Stand-in for Minecraft's RegistryAccess: the registries of a server.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Objects.requireNonNull(registries.get(key), key::toString); }
}
