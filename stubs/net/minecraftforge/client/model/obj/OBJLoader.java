// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/**
	 * The domains whose .obj models this loader reads.
	 */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
