// Stand-in for Forge's RegistryObject: the entry registered under its id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ? extends T> registry, String id) {
	public T get() {
		T entry = registry.get(id);
		if (entry == null)
			throw new IllegalStateException(id + " is not registered yet");
		return entry;
	}
}
