/*
 * Matches crafting grids against the registered recipes and checks each matched recipe's name and
 * its one-item output. The cellphone grid uses the battery, LED light and both casings, so it
 * checks that the mod's parts can feed its own recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	/**
	 * Iron ingot, iron nugget and redstone, the vanilla items that the grids use most.
	 */
	private static final Item IRON = Items.field_151042_j, NUGGET = Items.field_191525_da, REDSTONE = Items.field_151137_ax;

	@BeforeClass
	public static void load() throws Exception {
		// The client side is loaded, and findMatchingRecipe must still find the recipes registered
		// during load.
		Loader.load("mod.mcreator.superswords", Side.CLIENT);
	}

	@Test
	public void gridsCraftTheirItems() {
		// Nine grid entries, null where a slot is empty; the advanced sword takes four iron ingots
		// and a stick.
		assertCrafts("advancedsword", mcreator_advancedSword.block, IRON, IRON, IRON, null, IRON, null, null, Items.field_151055_y, null);
		assertCrafts("battery", mcreator_battery.block, NUGGET, null, NUGGET, REDSTONE, Blocks.field_150339_S, REDSTONE, IRON, REDSTONE, IRON);
		// The phone is made of the mod's own parts.
		assertCrafts("cellphone", mcreator_cellPhone.block, NUGGET, mcreator_glassCasing.block, NUGGET, mcreator_battery.block, mcreator_lEDLight.block,
				mcreator_battery.block, NUGGET, mcreator_casing.block, NUGGET);
	}

	private static void assertCrafts(String name, Item item, Object... grid) {
		// The recipe is found by its grid alone, and its name must then be the mod's namespace
		// plus the given name.
		ResourceLocation recipe = GameRegistry.findMatchingRecipe(grid);
		assertEquals(new ResourceLocation("superswords:" + name), recipe);
		// RECIPES maps a recipe name to its output stack, which must hold exactly one of the
		// expected item.
		ItemStack output = GameRegistry.RECIPES.get(recipe);
		assertSame(item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
	}
}
