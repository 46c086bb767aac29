/*
 * Checks, for each of the six swords that has an advancement, that taking a crafted one on the
 * server completes it. The same call with a plain client-side player must run without failing.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class AdvancementTest {
	@BeforeClass
	public static void load() throws Exception {
		// The client side is loaded, yet the test below still takes its server and world from
		// Loader.server.
		Loader.load("mod.mcreator.superswords", Side.CLIENT);
	}

	@Test
	public void takingACraftedSwordCompletesItsAdvancement() {
		// Each pair holds the sword's item and its advancement path, which need not match the
		// item's name: the advanced sword goes with "firstachievement".
		Object[][] swords = { { mcreator_advancedSword.block, "firstachievement" }, { mcreator_busterSword.block, "busterswordachievement" },
				{ mcreator_emeraldSword.block, "emeraldswordachievement" }, { mcreator_gemSword.block, "gemswordachievement" },
				{ mcreator_ironTinySword.block, "tinyswordachievement" }, { mcreator_slicingSword.block, "slicingswordachievement" } };
		MinecraftServer server = Loader.server;
		WorldServer world = server.field_71305_c[0];
		for (Object[] sword : swords) {
			Item item = (Item) sword[0];
			// A fresh player for each sword, so a completed advancement can only come from that
			// sword's own item.
			EntityPlayerMP player = new EntityPlayerMP(server, world);
			item.func_77622_d(new ItemStack(item, 1), world, player);
			// The message is the advancement path, so a failure names the sword whose advancement
			// stayed undone.
			assertTrue(sword[1].toString(), player.func_192039_O()
					.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("superswords:" + sword[1]))).func_192105_a());
			// The client's copy of a player has no advancements: taking the sword there changes nothing.
			item.func_77622_d(new ItemStack(item, 1), world, new EntityPlayer(world));
		}
	}
}
