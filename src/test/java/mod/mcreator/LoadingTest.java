/*
 * Loads the mod on the client and checks each of the eleven registered items: its creative tab,
 * stack size and durability. It also checks that each item has an inventory model named after it
 * at metadata 0, and that no item is registered or modelled beyond the table.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	/**
	 * The combat and miscellaneous tabs hold all the items but the gem sword, which sits in the
	 * tools tab.
	 */
	private static final CreativeTabs COMBAT = CreativeTabs.field_78037_j, MISC = CreativeTabs.field_78026_f;

	@Test
	public void clientRegistersTheItemsAndTheirModels() throws Exception {
		Loader.load("mod.mcreator.superswords", Side.CLIENT);
		// name, tab, stack size, durability
		Object[][] items = { { "advancedsword", COMBAT, 1, 500 }, { "battery", MISC, 64, 0 }, { "bustersword", COMBAT, 1, 251 },
				{ "casing", MISC, 64, 0 }, { "cellphone", MISC, 1, 0 }, { "emeraldsword", COMBAT, 1, 1058 },
				{ "gemsword", CreativeTabs.field_78040_i, 1, 251 }, { "glasscasing", MISC, 64, 0 }, { "irontinysword", COMBAT, 1, 150 },
				{ "ledlight", MISC, 64, 0 }, { "slicingsword", COMBAT, 1, 251 } };
		// Equal counts mean the mod registers no item outside the table.
		assertEquals(items.length, ForgeRegistries.ITEMS.getKeys().size());
		// The model map is keyed by item, and each item holds its models by metadata.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(items.length, models.size());
		for (Object[] expected : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("superswords:" + expected[0]));
			assertSame(expected[1], item.func_77640_w());
			// Swords and the phone stack to 1, while the parts keep the default of 64.
			assertEquals(expected[2], item.func_77639_j());
			// Durability is 0 for the items that take no damage; the emerald sword has the most,
			// 1058.
			assertEquals(expected[3], item.func_77612_l());
			// The model's variant is "inventory", and its location is the item's registry name.
			assertEquals("superswords:" + expected[0] + "#inventory", models.get(item).get(0).toString());
		}
	}
}
