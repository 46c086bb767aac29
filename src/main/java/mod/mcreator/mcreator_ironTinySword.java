/*
 * Defines a small sword item with its own tool material and registers it with Forge's item
 * registry from the static initializer. During init, load binds its inventory model on the client
 * and adds a two-ingredient crafting recipe. Since load reads block, the class must already be
 * initialized when load runs, which any first use of the class ensures. The item's func_77622_d
 * override grants the tiny sword advancement through mcreator_tinySwordAchievement. The world
 * generation, fuel, server, pre-init and renderer hooks are empty.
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

public class mcreator_ironTinySword
{
	/**
	 * Assigned once in the static initializer and used by load as both model target and recipe
	 * output.
	 */
	public static Item block;
	
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			// Only on the client side; binds metadata 0 to the inventory variant of model
			// superswords:irontinysword.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("superswords:irontinysword", "inventory"));
		}
	
		// Only the middle column is used: '4' fills the centre slot and '7' the slot under it,
		// producing one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:irontinysword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
		{
			"   ",
			" 4 ",
			" 7 ",
			Character.valueOf('4'), Items.field_191525_da,
			Character.valueOf('7'), Items.field_151055_y
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	static
	{
		// Arguments to Forge's addToolMaterial are name, harvest level, uses, efficiency, damage
		// and enchantability: 1, 150, 4.0, 4.0 and 4 here, so this material has fewer uses than
		// the 251 of the other swords.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("IRONTINYSWORD", 1, 150, 4.0F, 4.0F, 4);
		// getToolClasses builds a new map on each call and returns its key set, which contains
		// only "sword".
		block = new ItemSword(enumtoolmaterial){public Set<String> getToolClasses(ItemStack stack){HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", Integer.valueOf(1));return ret.keySet();}
		@Override
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// The superclass behaviour runs first, then the advancement check below.
			super.func_77622_d(par1ItemStack, par2World, par3EntityPlayer);
			// Grants the tiny sword advancement, and only to server-side players.
			if(par3EntityPlayer instanceof EntityPlayerMP){mcreator_tinySwordAchievement.trigger.triggerAdvancement((EntityPlayerMP)par3EntityPlayer);}
		}}.func_77655_b("irontinysword");
		   block.setRegistryName("irontinysword");
		   // Registration needs the registry name from the line above to be set first.
		   ForgeRegistries.ITEMS.register(block);
		   block.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
}
