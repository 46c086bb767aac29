/*
 * Loads the mod as a dedicated server and checks that no client exists, all eleven items are
 * registered, and the home command is there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class DedicatedServerTest {
	@Test
	public void dedicatedServerRegistersTheItemsAndTheCommandButNoModel() throws Exception {
		// A dedicated server has no client, so registering a model there would fail the load.
		Loader.load("mod.mcreator.superswords", Side.SERVER);
		// No client object exists, so any model registration here would have nothing to register
		// with.
		assertNull(Minecraft.func_71410_x());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		// The key keeps its leading slash, matching the "//psethome" typed elsewhere.
		assertTrue(Loader.server.func_71187_D().func_71555_a().containsKey("/psethome"));
	}
}
