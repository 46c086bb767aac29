// Stand-in for Minecraft 1.12.2's EnumActionResult, which can't be had here.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
