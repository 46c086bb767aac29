// Stand-in for Minecraft 1.12.2's Block, which can't be had here: a plain type.
package net.minecraft.block;

public class Block {
}
