/*
 * Defines an item that teleports its user to the coordinates in the shared static fields of
 * mcreator_VarListsuperswords. It does this both when used in the air and when used on a block.
 * Those fields start at x 0, y 100, z 0 and are read on every use, so with the defaults the player
 * lands at 0, 100, 0 and any change to them moves every later teleport. The recipe in load
 * combines the battery and casing items of this package with other parts.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cellPhone {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemcellPhone();
	public static Object instance;

	static class ItemcellPhone extends Item {
		public ItemcellPhone() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("cellphone");
			setRegistryName("cellphone");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2BlockState) {
			return 1F;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Appends one fixed line to the tooltip list, whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Right-click to get teleported to your house.");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super runs first and its result is returned unchanged; the teleport is a side effect
			// added after it.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// teleport the player to the configured coordinates
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(mcreator_VarListsuperswords.xCoord, mcreator_VarListsuperswords.yCoord, mcreator_VarListsuperswords.zCoord);
			return result;
		}

		/**
		 * Runs when the item is used on a block, before normal block handling. The clicked
		 * position is ignored.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			// The parameter type makes this check true for any non-null entity; a null entity
			// fails instanceof and is not moved.
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(mcreator_VarListsuperswords.xCoord, mcreator_VarListsuperswords.yCoord, mcreator_VarListsuperswords.zCoord);
			// PASS lets processing continue after the teleport instead of consuming the use.
			return EnumActionResult.PASS;
		}
	}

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
					new ModelResourceLocation("superswords:CellPhone", "inventory"));
		}
		// Reading mcreator_battery.block and mcreator_casing.block initialises those classes
		// first, so their items exist. Grid: field_191525_da in all four corners and
		// mcreator_glassCasing.block top centre, then a battery on each side of
		// mcreator_lEDLight.block, and mcreator_casing.block bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:cellphone"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_191525_da, '1', mcreator_glassCasing.block, '2', Items.field_191525_da, '3',
				mcreator_battery.block, '4', mcreator_lEDLight.block, '5', mcreator_battery.block, '6', Items.field_191525_da, '7', mcreator_casing.block, '8',
				Items.field_191525_da });
	}
}
