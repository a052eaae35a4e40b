// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** The key of an entry of a registry; one instance for each registry and name, so keys compare with ==. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(String name) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(name, RegistryKey::new);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> createRoot(ResourceLocation location) {
		return intern("root / " + location);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.name + " / " + location);
	}

	@Override
	public String toString() {
		return name;
	}
}
