// Stand-in for Minecraft 1.12.2's EnumParticleTypes, which can't be had here: the one type the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	NOTE
}
