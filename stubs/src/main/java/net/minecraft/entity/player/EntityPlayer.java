// Stand-in for Minecraft 1.12.2's EntityPlayer, which can't be had here. Not abstract here: a plain
// EntityPlayer stands for the client's copy of a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
