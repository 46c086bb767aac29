/*
 * Follows the stored home through the typed command: its starting value, a player's block and then
 * the server console's position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class HomeTest {
	@Test
	public void typedCommandSetsTheHomeToThePlayersBlock() throws Exception {
		Loader.load("mod.mcreator.superswords", Side.SERVER);
		// Before any command runs, the home is 0, 100, 0.
		assertEquals(Arrays.asList(0, 100, 0), home());
		EntityPlayerMP player = new EntityPlayerMP(Loader.server, Loader.server.field_71305_c[0]);
		player.func_70634_a(12.5, 70.2, -3.4);
		// 1 means the handler found the command and ran it; 0 would mean it was missing or
		// refused.
		assertEquals(1, Loader.server.func_71187_D().func_71556_a(player, "//psethome"));
		// The player's 12.5, 70.2, -3.4 becomes the block 12, 70, -4.
		assertEquals(Arrays.asList(12, 70, -4), home());
		// the console is no player: the home becomes its position, the origin
		assertEquals(1, Loader.server.func_71187_D().func_71556_a(Loader.server, "//psethome"));
		assertEquals(Arrays.asList(0, 0, 0), home());
	}

	/**
	 * Reads the three shared home coordinates as one list, so each check is a single comparison.
	 */
	private static List<Integer> home() {
		return Arrays.asList(mcreator_VarListsuperswords.xCoord, mcreator_VarListsuperswords.yCoord, mcreator_VarListsuperswords.zCoord);
	}
}
