/*
 * Defines an item that is constructed and registered once through its static field and is used in
 * mcreator_cellPhone's recipe. load adds a client inventory model and a shaped recipe. Its
 * overrides return constants, and the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_casing {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemcasing();
	public static Object instance;

	/**
	 * Registration happens inside the constructor, so building another Itemcasing would register
	 * the name "casing" a second time.
	 */
	static class Itemcasing extends Item {
		public Itemcasing() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("casing");
			setRegistryName("casing");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return the constants 0, 1F and 0 for whatever stack or block state is
		 * passed.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2BlockState) {
			return 1F;
		}

		public int func_77619_b() {
			return 0;
		}
	}

	/**
	 * Returns 0 for any argument, including null, since the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("superswords:Casing", "inventory"));
		}
		// The grid alternates by column: the left and right columns are all field_191525_da and
		// the centre column is field_151042_j, so six of the first and three of the second.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:casing"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_191525_da, '1', Items.field_151042_j, '2', Items.field_191525_da, '3', Items.field_191525_da, '4',
				Items.field_151042_j, '5', Items.field_191525_da, '6', Items.field_191525_da, '7', Items.field_151042_j, '8', Items.field_191525_da });
	}
}
