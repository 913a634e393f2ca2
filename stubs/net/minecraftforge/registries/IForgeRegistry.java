// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
