/*
 * Breaks two blocks with the emerald sword on the server and checks that each break counts as
 * handled and leaves one note particle at that block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class EmeraldSwordTest {
	@Test
	public void breakingBlocksLeavesANoteParticleAtEach() throws Exception {
		Loader.load("mod.mcreator.superswords", Side.SERVER);
		WorldServer world = Loader.server.field_71305_c[0];
		EntityPlayerMP player = new EntityPlayerMP(Loader.server, world);
		Item sword = mcreator_emeraldSword.block;
		// The block state is null, so the sword's handling must not depend on which block broke.
		assertTrue(sword.func_179218_a(new ItemStack(sword, 1), world, null, new BlockPos(3, 64, -2), player));
		assertTrue(sword.func_179218_a(new ItemStack(sword, 1), world, null, new BlockPos(-7, 12, 5), player));
		// The particles sit at the blocks' own integer coordinates, in the order the blocks were
		// broken.
		assertEquals(Arrays.asList(Arrays.asList(EnumParticleTypes.NOTE, 3.0, 64.0, -2.0), Arrays.asList(EnumParticleTypes.NOTE, -7.0, 12.0, 5.0)),
				world.particles);
	}
}
