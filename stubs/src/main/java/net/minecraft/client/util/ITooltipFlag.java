// Stand-in for Minecraft 1.12.2's ITooltipFlag, which can't be had here: a plain type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
