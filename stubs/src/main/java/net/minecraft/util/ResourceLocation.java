// Stand-in for Minecraft 1.12.2's ResourceLocation, which can't be had here.
package net.minecraft.util;

import java.util.Locale;

/**
 * A namespaced id, "namespace:path"; without a colon the namespace is "minecraft". Both parts are
 * lowercased, as in 1.12.2.
 */
public class ResourceLocation {
	protected final String field_110626_a; // namespace
	protected final String field_110625_b; // path

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon leaves the namespace empty here; Minecraft uses "minecraft" then.
		field_110626_a = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		field_110625_b = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	// getResourceDomain
	public String func_110624_b() {
		return field_110626_a;
	}

	// getResourcePath
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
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
