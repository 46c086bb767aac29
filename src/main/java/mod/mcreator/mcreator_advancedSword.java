/*
 * Builds one sword item in a static initializer, so it is created and registered with
 * ForgeRegistries.ITEMS when the class first loads, before any outside code can read block. load
 * then binds the item's inventory model on the client and adds a shaped recipe on both sides.
 * Crafting the sword calls an advancement trigger for server-side players, and the other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_advancedSword {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes these values in order: harvest level 1, 500 uses,
		// efficiency 4, damage 6, enchantability 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ADVANCEDSWORD", 1, 500, 4F, 6F, 2);
		block = new ItemSword(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only supplies its key set, so the single tool class reported is "sword"
				// and the value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// called when the sword is crafted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Only a server-side player (EntityPlayerMP) reaches the trigger; other entities
				// and client-side players skip it.
				if (entity instanceof EntityPlayerMP)
					mcreator_firstAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("advancedsword");
		block.setRegistryName("advancedsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips it, while the recipe
		// below is still added.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("superswords:advancedsword", "inventory"));
		}
		// Pattern traced: three field_151042_j across the top, one field_151042_j in the middle
		// centre and field_151055_y in the bottom centre give one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:advancedsword"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j,
				'4', Items.field_151042_j, '7', Items.field_151055_y });
	}
}
