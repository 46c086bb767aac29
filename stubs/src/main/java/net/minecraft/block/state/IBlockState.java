// Stand-in for Minecraft 1.12.2's IBlockState, which can't be had here: a plain type.
package net.minecraft.block.state;

public interface IBlockState {
}
