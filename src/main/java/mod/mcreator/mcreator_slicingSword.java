/*
 * Defines a sword item with its own tool material that is crafted from another sword, and
 * registers it with Forge's item registry from the static initializer. During init, load binds the
 * inventory model on the client and adds a one-row recipe whose centre ingredient is
 * mcreator_advancedSword.block. That field and this class's block must both be non-null when load
 * runs. The item's func_77622_d override grants an advancement through
 * mcreator_slicingSwordAchievement to server-side players. The other hooks do nothing.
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

public class mcreator_slicingSword
{
	/**
	 * Assigned once in the static initializer; load reads it for the model binding and the recipe
	 * output.
	 */
	public static Item block;
	
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			// Client side only; binds metadata 0 to the inventory variant of model
			// superswords:slicingsword.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("superswords:slicingsword", "inventory"));
		}
	
		// Only the middle row is used: '3' and '5' on either side take the same item and '4' in
		// the centre takes the other sword. Reading mcreator_advancedSword.block initializes that
		// class first if it has not been initialized yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:slicingsword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
		{
			"   ",
			"345",
			"   ",
			Character.valueOf('3'), Items.field_151042_j,
			Character.valueOf('4'), mcreator_advancedSword.block,
			Character.valueOf('5'), Items.field_151042_j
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
		// Forge's addToolMaterial parameters are name, harvest level, uses, efficiency, damage and
		// enchantability, set here to 1, 251, 4.0, 6.0 and 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("SLICINGSWORD", 1, 251, 4.0F, 6.0F, 2);
		// getToolClasses returns the key set of a newly built map, which holds only "sword".
		block = new ItemSword(enumtoolmaterial){public Set<String> getToolClasses(ItemStack stack){HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", Integer.valueOf(1));return ret.keySet();}
		@Override
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			super.func_77622_d(par1ItemStack, par2World, par3EntityPlayer);
			// Restricted to EntityPlayerMP, the type triggerAdvancement receives.
			if(par3EntityPlayer instanceof EntityPlayerMP){mcreator_slicingSwordAchievement.trigger.triggerAdvancement((EntityPlayerMP)par3EntityPlayer);}
		}}.func_77655_b("slicingsword");
		   block.setRegistryName("slicingsword");
		   // The registry name must already be set on the line above when register is called.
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
