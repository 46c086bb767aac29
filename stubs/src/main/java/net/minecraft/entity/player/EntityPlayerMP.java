// Stand-in for Minecraft 1.12.2's EntityPlayerMP, which can't be had here: the server's copy of a player.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b; // mcServer
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		field_71133_b = server;
	}

	// getServer
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	// getAdvancements
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
