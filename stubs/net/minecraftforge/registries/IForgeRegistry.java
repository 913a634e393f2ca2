// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(V value) {
		put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
