/*
 * Creates and registers a second sword at class load from its own material. In load, it binds the
 * client model and adds a recipe that consumes the sword from mcreator_advancedSword. Crafting it
 * fires an advancement trigger for server-side players.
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

public class mcreator_busterSword {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		// Same argument order as the other swords: harvest level 1, 251 uses, efficiency 4, damage
		// 7, enchantability 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("BUSTERSWORD", 1, 251, 4F, 7F, 2);
		block = new ItemSword(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this one-entry map is returned, so the item reports the
				// single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// called when the sword is crafted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// The cast is guarded, so players that are not EntityPlayerMP never reach the
				// trigger.
				if (entity instanceof EntityPlayerMP)
					mcreator_busterSwordAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("bustersword");
		block.setRegistryName("bustersword");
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
		// Client-only model binding for metadata 0; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("superswords:bustersword", "inventory"));
		}
		// Reading mcreator_advancedSword.block first runs that class's static initializer if it
		// has not run, so the ingredient is already registered. Pattern: field_151042_j in both
		// top corners, and the advanced sword centred between two field_151042_j, with the third
		// row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:bustersword"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "0 2", "345", "   ", '0', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4',
				mcreator_advancedSword.block, '5', Items.field_151042_j });
	}
}
