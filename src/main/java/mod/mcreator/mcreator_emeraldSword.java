/*
 * Creates and registers a sword at class load that spawns a note particle where it breaks a block
 * and fires an advancement trigger when crafted by a server-side player. In load, the client binds
 * its inventory model and a single-column recipe is added.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldSword {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		// Arguments in order: harvest level 1, 1058 uses, efficiency 4, damage 10, enchantability
		// 2, the highest use count and damage of the three swords here.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1058, 4F, 10F, 2);
		block = new ItemSword(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, giving the one tool class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// shows a note particle at the broken block
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
				// super is called so the normal block-break handling still runs, but its return
				// value is discarded and true is always returned.
				super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Integer block coordinates are passed unchanged, so the particle sits at the
				// block's minimum corner: pos (5, 64, -3) gives 5.0, 64.0, -3.0, not the centre.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				world.func_175688_a(EnumParticleTypes.NOTE, x, y, z, 1.0, 1.0, 1.0, new int[0]);
				return true;
			}

			// called when the sword is crafted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Guarded cast: only an EntityPlayerMP reaches the trigger.
				if (entity instanceof EntityPlayerMP)
					mcreator_emeraldSwordAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("emeraldsword");
		block.setRegistryName("emeraldsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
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
					new ModelResourceLocation("superswords:emeraldsword", "inventory"));
		}
		// Only the middle column is used: two Blocks.field_150475_bE above one field_151055_y
		// produce one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:emeraldsword"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', Blocks.field_150475_bE, '4', Blocks.field_150475_bE, '7', Items.field_151055_y });
	}
}
