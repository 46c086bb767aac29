/*
 * Sets a home with the typed command, then moves the player away and uses the phone. Both a
 * right-click in the air and a use on a block must bring the player to the home block, and the
 * tooltip must be the single line that says so.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CellPhoneTest {
	private static final Item PHONE = mcreator_cellPhone.block;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.superswords", Side.SERVER);
	}

	@Test
	public void phoneTakesThePlayerToTheBlockWhereTheHomeWasSet() {
		WorldServer world = Loader.server.field_71305_c[0];
		EntityPlayerMP player = new EntityPlayerMP(Loader.server, world);
		// With the player at 12.5, 70.2, -3.4, the home becomes the block 12, 70, -4, since -3.4
		// rounds down to -4, not toward zero.
		player.func_70634_a(12.5, 70.2, -3.4);
		// The handler drops one leading slash, which leaves "/psethome", the command's registered
		// name.
		Loader.server.func_71187_D().func_71556_a(player, "//psethome");
		ItemStack phone = new ItemStack(PHONE, 1);
		// The stack is put in the main hand so the right-click result can be checked to be this
		// same object.
		player.func_184611_a(EnumHand.MAIN_HAND, phone);

		// The player moves far from the home, so a teleport shows in the coordinates.
		player.func_70634_a(300, 64, 300);
		ActionResult<ItemStack> used = PHONE.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, used.func_188397_a());
		assertSame(phone, used.func_188398_b());
		assertEquals(Arrays.asList(12.0, 70.0, -4.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));

		player.func_70634_a(-50, 80, 9);
		// The target block is below the player, yet the player still ends at the home block; the
		// use answers PASS.
		assertEquals(EnumActionResult.PASS, PHONE.onItemUseFirst(player, world, new BlockPos(-51, 79, 9), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(12.0, 70.0, -4.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void tooltipTellsWhatThePhoneDoes() {
		List<String> tooltip = new ArrayList<>();
		// Neither a tooltip flag nor a client world is needed; the server's world and null work.
		PHONE.func_77624_a(new ItemStack(PHONE, 1), Loader.server.field_71305_c[0], tooltip, null);
		assertEquals(Arrays.asList("Right-click to get teleported to your house."), tooltip);
	}
}
