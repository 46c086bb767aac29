// Stand-in for Minecraft 1.12.2's WorldProvider, which can't be had here.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge's: the id of the world's dimension, 0 for the overworld. */
	public int getDimension() {
		return dimension;
	}
}
