// Stand-in for Minecraft 1.12.2's client, which can't be had here. It exists on the client only:
// the loader creates it there, and on a dedicated server there is none.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft field_71432_P; // the client's instance
	private final RenderItem field_175621_X = new RenderItem(); // renderItem

	public Minecraft() {
		field_71432_P = this;
	}

	// getMinecraft
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	// getRenderItem
	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
