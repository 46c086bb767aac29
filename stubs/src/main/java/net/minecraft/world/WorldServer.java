// Stand-in for Minecraft 1.12.2's WorldServer, which can't be had here: a world that the server runs.
package net.minecraft.world;

public class WorldServer extends World {
}
