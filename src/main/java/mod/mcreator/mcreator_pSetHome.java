/*
 * Adds a server command that records the sender's current block position as a home point.
 * serverLoad registers the command when the server starts, and running it writes the sender's x, y
 * and z into static fields of mcreator_VarListsuperswords. Those fields form one shared set of
 * coordinates, so each run by any sender replaces the previous values. All other lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pSetHome
{
    public void load(FMLInitializationEvent event)
    {
    	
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
        // CommandpSetHome is an inner class, so this instance is bound to the enclosing
        // mcreator_pSetHome object that receives the event.
        event.registerServerCommand(new CommandpSetHome());
	}

    
    public static Object instance;

	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	
	public void registerRenderers() 
	{
	}
	
	/**
	 * Command implementation with no aliases and no tab completions; every list it returns is new
	 * and empty.
	 */
	class CommandpSetHome implements ICommand
	{
        public boolean isUsernameIndex(int index)
        {
            return false;
        }

        
        public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
        {
            return true;
        }

        
        public List func_71514_a()
        {
            return new ArrayList();
        }

        
        public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
        {
            return new ArrayList();
        }

        
        public boolean func_82358_a(String[] args, int index)
        {
            return true;
        }

        
        public String func_71517_b()
        {
            // This string is the value compareTo sorts by.
            return "/psethome";
        }

        
        public String func_71518_a(ICommandSender sender)
        {
            return "//psethome Set your home.";
        }

        
        /**
         * Reads the sender's position and stores its three coordinates, overwriting whatever any
         * earlier run stored; args are ignored.
         */
        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
        {
        	int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// The stores go to static fields, so a second run by another sender replaces this
			// sender's home, e.g. x=10 set by one sender is lost once another sender runs the
			// command at x=-4.
			mcreator_VarListsuperswords.xCoord = x;
			mcreator_VarListsuperswords.zCoord = z;
			mcreator_VarListsuperswords.yCoord = y;
        }
        
        
        public int compareTo(ICommand command)
        {
            // Orders commands by the string from func_71517_b, so this command sorts as
            // "/psethome".
            return this.func_71517_b().compareTo(command.func_71517_b());
        }

    }

}
