// Stand-in for Minecraft 1.12.2's World, which can't be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	/** The stand-in's record of each particle spawned here: its type, x, y and z. */
	public final List<List<Object>> particles = new ArrayList<>();

	// spawnParticle
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Speeds and parameters are dropped here; Minecraft passes them on to the world's
		// listeners.
		particles.add(Arrays.asList(type, x, y, z));
	}
}
