// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(String name) { this(new ResourceKey<>(name), new LinkedHashMap<>()); }
	/**
	 * Throws when the value is unregistered; Minecraft returns null or a default key.
	 */
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
}
