/*
 * Defines an item that is built and registered once, when the static block field is initialised at
 * class load, and that mcreator_cellPhone's recipe uses as an ingredient. load binds its client
 * inventory model and adds a shaped recipe. Its overrides return fixed values, and the other hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_battery {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itembattery();
	public static Object instance;

	/**
	 * The constructor itself registers the item under "battery", so each construction registers
	 * again; only the static field builds one.
	 */
	static class Itembattery extends Item {
		public Itembattery() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("battery");
			setRegistryName("battery");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return the constants 0, 1F and 0.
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
	 * Returns 0 for any stack, including null, since the argument is never inspected.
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
					new ModelResourceLocation("superswords:Battery", "inventory"));
		}
		// Grid traced: field_191525_da in the two top corners with an empty top centre. The middle
		// row is field_151137_ax, Blocks.field_150339_S, field_151137_ax, and the bottom row is
		// field_151042_j, field_151137_ax, field_151042_j.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:battery"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "0 2", "345", "678", '0', Items.field_191525_da, '2', Items.field_191525_da, '3', Items.field_151137_ax, '4', Blocks.field_150339_S, '5',
				Items.field_151137_ax, '6', Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j });
	}
}
