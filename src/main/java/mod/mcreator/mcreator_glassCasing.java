/*
 * Defines a plain stackable item and registers it while the class is initialized, through the
 * static block field whose construction does the registering. During init, load binds the item's
 * inventory model on the client and adds a 3x3 shaped recipe that produces it. load needs block to
 * be non-null, which holds once class initialization has finished. The nested item type overrides
 * three func_ methods with fixed return values. The world generation, fuel, server, pre-init and
 * renderer hooks do nothing.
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

public class mcreator_glassCasing
{
    public void load(FMLInitializationEvent event)
    {
    	if(event.getSide() == Side.CLIENT)
		{
    		// Client side only; binds metadata 0 of the item to the inventory variant of model
    		// superswords:GlassCasing.
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("superswords:GlassCasing", "inventory"));
		}
    	
    	// All nine slots are filled: the corners '0', '2', '6' and '8' take one block, '1' and '7'
    	// above and below the centre take one item, and the middle row '3', '4', '5' takes another
    	// block, giving one glass casing.
    	GameRegistry.addShapedRecipe(new ResourceLocation("superswords:glasscasing"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
    	{
    		"012", 
    		"345", 
    		"678", 
    		Character.valueOf('0'), Blocks.field_150410_aZ, 
    		Character.valueOf('1'), Items.field_151137_ax, 
    		Character.valueOf('2'), Blocks.field_150410_aZ, 
    		Character.valueOf('3'), Blocks.field_150359_w, 
    		Character.valueOf('4'), Blocks.field_150359_w, 
    		Character.valueOf('5'), Blocks.field_150359_w, 
    		Character.valueOf('6'), Blocks.field_150410_aZ, 
    		Character.valueOf('7'), Items.field_151137_ax, 
    		Character.valueOf('8'), Blocks.field_150410_aZ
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
     * Item type whose constructor both configures and registers the new instance, so every
     * construction has a registry side effect.
     */
    static class ItemglassCasing extends Item
    {
        public ItemglassCasing()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("glasscasing");
            // Set before register so the registry can key the item by "glasscasing"; each new
            // instance registers under this same name, so only the one held in block is meant to
            // exist.
            setRegistryName("glasscasing");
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
     * Built during class initialization; this single construction registers the item, and load and
     * other classes read it afterwards.
     */
    public static Item block = new ItemglassCasing();
    
    public static Object instance;

	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	
	public void registerRenderers() 
	{
	}

}
