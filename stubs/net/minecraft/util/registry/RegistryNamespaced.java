// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A registry: its values by their names, in the order they were put in.
 */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K name) {
		return get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
