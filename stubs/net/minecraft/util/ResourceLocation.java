// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.util;

/**
 * A name in a domain, written "domain:path"; without a domain it is in "minecraft".
 */
public class ResourceLocation {
	public final String domain, path;

	/**
	 * This stub keeps case, unlike the game, which lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
