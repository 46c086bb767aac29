// Stand-in for Forge's Side, which can't be had here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
