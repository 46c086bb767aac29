// Stand-in for Minecraft 1.12.2's Entity, which can't be had here.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ

	public Entity(World world) {
	}

	// getPosition: the block that the entity stands in
	@Override
	public BlockPos func_180425_c() {
		// Minecraft uses posY + 0.5 instead.
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}
}
