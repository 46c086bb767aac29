/*
 * Defines a sword item with its own tool material and registers it with Forge's item registry as
 * soon as the class is initialized. During init, load adds its crafting recipe and, on the client,
 * binds its inventory model. The static initializer must run before load, because load reads the
 * block field it sets, and any first use of the class triggers it. The item's func_77622_d
 * override passes server-side players to mcreator_gemSwordAchievement to grant an advancement. The
 * world generation, fuel, server, pre-init and renderer hooks do nothing here.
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

public class mcreator_gemSword
{
	/**
	 * Set once by the static initializer; load uses it both for the model binding and as the
	 * recipe output.
	 */
	public static Item block;
	
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			// Runs only when the event's side is the client, binding metadata 0 of the item to the
			// inventory variant of model superswords:gemsword.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("superswords:gemsword", "inventory"));
		}
	
		// Shaped recipe yielding one sword; only the middle column is used, with '4' in the centre
		// slot and '7' right below it, while spaces mark empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:gemsword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
		{
			"   ",
			" 4 ",
			" 7 ",
			Character.valueOf('4'), Items.field_151040_l,
			Character.valueOf('7'), Items.field_151137_ax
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
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, here 1, 251, 4.0, 6.0 and 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("GEMSWORD", 1, 251, 4.0F, 6.0F, 2);
		// getToolClasses builds a new map on every call only to return its key set, which holds
		// just "sword".
		block = new ItemSword(enumtoolmaterial){public Set<String> getToolClasses(ItemStack stack){HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", Integer.valueOf(1));return ret.keySet();}
		@Override
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			super.func_77622_d(par1ItemStack, par2World, par3EntityPlayer);
			// The instanceof check limits the advancement trigger to server-side players, since
			// only EntityPlayerMP can be passed to triggerAdvancement.
			if(par3EntityPlayer instanceof EntityPlayerMP){mcreator_gemSwordAchievement.trigger.triggerAdvancement((EntityPlayerMP)par3EntityPlayer);}
		}}.func_77655_b("gemsword");
		   // The registry name has to be set before the register call on the next line, because
		   // the registry keys the item by it.
		   block.setRegistryName("gemsword");
		   ForgeRegistries.ITEMS.register(block);
		   block.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
}
