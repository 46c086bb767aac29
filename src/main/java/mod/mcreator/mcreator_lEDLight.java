/*
 * Defines a plain stackable item and registers it during class initialization, through the
 * construction of the static block field. During init, load binds the item's inventory model on
 * the client and adds a full 3x3 shaped recipe that outputs it. Because load reads block, it
 * relies on class initialization having finished, which the first access to the class ensures. The
 * nested item type fixes the results of three func_ methods. The world generation, fuel, server,
 * pre-init and renderer hooks do nothing.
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

public class mcreator_lEDLight
{
    public void load(FMLInitializationEvent event)
    {
    	if(event.getSide() == Side.CLIENT)
		{
    		// Client side only; binds metadata 0 of the item to the inventory variant of model
    		// superswords:LEDLight.
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("superswords:LEDLight", "inventory"));
		}
    	
    	// Every slot is filled: '0' and '6' in the left column's top and bottom take one block,
    	// '1', '2', '5', '7' and '8' take a second block, '3' at the left of the middle row takes
    	// an item, and '4' in the centre takes a third block.
    	GameRegistry.addShapedRecipe(new ResourceLocation("superswords:ledlight"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
    	{
    		"012", 
    		"345", 
    		"678", 
    		Character.valueOf('0'), Blocks.field_150413_aR, 
    		Character.valueOf('1'), Blocks.field_150397_co, 
    		Character.valueOf('2'), Blocks.field_150397_co, 
    		Character.valueOf('3'), Items.field_151137_ax, 
    		Character.valueOf('4'), Blocks.field_150379_bu, 
    		Character.valueOf('5'), Blocks.field_150397_co, 
    		Character.valueOf('6'), Blocks.field_150413_aR, 
    		Character.valueOf('7'), Blocks.field_150397_co, 
    		Character.valueOf('8'), Blocks.field_150397_co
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

    /**
     * Item type that registers itself inside its constructor, so creating an instance changes the
     * registry.
     */
    static class ItemlEDLight extends Item
    {
        public ItemlEDLight()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ledlight");
            // Set before register so the item is keyed as "ledlight"; any further instance would
            // register under the same name, so the one in block is the only one meant to exist.
            setRegistryName("ledlight");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78026_f);
        }
        
        /**
         * Returns 0 regardless of state.
         */
        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        
        /**
         * Returns 1.0 for every stack and block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2BlockState)
        {
            return 1.0F;
        }
    }
    
    /**
     * Created during class initialization; this one construction is what registers the item, and
     * load relies on it being set.
     */
    public static Item block = new ItemlEDLight();
    
    public static Object instance;

	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	
	public void registerRenderers() 
	{
	}

}
