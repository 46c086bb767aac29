// Stand-in for Minecraft 1.12.2's RenderItem, which can't be had here: it holds the item models.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher(); // itemModelMesher

	// getItemModelMesher
	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
