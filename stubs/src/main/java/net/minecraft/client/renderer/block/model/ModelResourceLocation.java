// Stand-in for Minecraft 1.12.2's ModelResourceLocation, which can't be had here.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * A model's location and its variant, both lowercased.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c; // variant

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177519_c = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
