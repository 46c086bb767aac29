package mod.mcreator;

/**
 * Mutable static fields shared by the whole mod. Changes apply to every player and are not saved.
 */
public class mcreator_VarListsuperswords {
	public static int xCoord = 0;// teleport target x coord
	public static int zCoord = 0;// teleport target z coord
	/**
	 * Starts at 100 rather than 0, so the default target is above ground level instead of at the
	 * world floor.
	 */
	public static int yCoord = 100;// teleport target y coord
}
