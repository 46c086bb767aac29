// Stand-in for Minecraft 1.12.2's CreativeTabs, which can't be had here: the tabs that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // COMBAT
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // MISC
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // TOOLS
}
