// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Keyless here; the game gives registered values a keyed holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return new Holder<>(null, value); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
