// Stand-in for Forge's FMLInitializationEvent, which can't be had here.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** The side that the loader runs. */
	public Side getSide() {
		return side;
	}
}
