/*
 * Ties the mod's elements to FML's load phases. Making the mod object runs the field initializers,
 * so one element exists per item and for the home command before any handler is called.
 * Pre-initialization registers the global event handler and the renderers through the proxy.
 * Initialization calls load on each of the eleven item elements, and server start hands its event
 * to the home command element alone.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads. Creating the elements loads their classes, which registers their
 * items; FML's events are then handed on to the elements that do work in them.
 */
@Mod(modid = superswords.MODID, version = superswords.VERSION)
public class superswords {
	/**
	 * The namespace of every id the tests check; the advancement trigger classes spell
	 * "superswords:" out literally, so changing this value leaves their ids behind.
	 */
	public static final String MODID = "superswords";
	public static final String VERSION = "1.0";

	// Client and server share the one proxy class.
	@SidedProxy(clientSide = "mod.mcreator.CommonProxysuperswords", serverSide = "mod.mcreator.CommonProxysuperswords")
	public static CommonProxysuperswords proxy;

	/**
	 * FML fills this with the object it built, so static code can reach the element fields through
	 * it.
	 */
	@Mod.Instance(MODID)
	public static superswords instance;

	mcreator_advancedSword advancedSword = new mcreator_advancedSword();
	mcreator_battery battery = new mcreator_battery();
	mcreator_busterSword busterSword = new mcreator_busterSword();
	mcreator_casing casing = new mcreator_casing();
	mcreator_cellPhone cellPhone = new mcreator_cellPhone();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_gemSword gemSword = new mcreator_gemSword();
	mcreator_glassCasing glassCasing = new mcreator_glassCasing();
	mcreator_ironTinySword ironTinySword = new mcreator_ironTinySword();
	mcreator_lEDLight lEDLight = new mcreator_lEDLight();
	mcreator_slicingSword slicingSword = new mcreator_slicingSword();
	/**
	 * The home command element has no load call; it does its work only in serverLoad.
	 */
	mcreator_pSetHome pSetHome = new mcreator_pSetHome();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssuperswords());
		// Both sides name the same proxy class, so this call runs on a dedicated server too, where
		// DedicatedServerTest expects no model to be registered.
		proxy.registerRenderers(this);
	}

	// Each item's model and recipe.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		advancedSword.load(event);
		battery.load(event);
		busterSword.load(event);
		casing.load(event);
		cellPhone.load(event);
		emeraldSword.load(event);
		gemSword.load(event);
		glassCasing.load(event);
		ironTinySword.load(event);
		lEDLight.load(event);
		slicingSword.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The command exists only once a server starts, and DedicatedServerTest finds it under the
		// key "/psethome".
		pSetHome.serverLoad(event);
	}
}
