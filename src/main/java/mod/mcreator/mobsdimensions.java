/*
 * Forge entry point that keeps a fixed list of ModElement objects and passes each lifecycle event
 * to them in list order. The static block that fills the list initializes each element class, and
 * their static fields create and register items and blocks. preInit registers six sound events and
 * then each element's preInit. load registers this object as the fuel handler, runs each element's
 * load and finally the proxy's renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = mobsdimensions.MODID, version = mobsdimensions.VERSION)
public class mobsdimensions implements IFuelHandler {

	public static final String MODID = "mobsdimensions";
	public static final String VERSION = "1.0";

	/**
	 * FML injects the proxy for the running side by class name, so these strings must name real
	 * classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymobsdimensions", serverSide = "mod.mcreator.CommonProxymobsdimensions")
	public static CommonProxymobsdimensions proxy;

	@Mod.Instance(MODID)
	public static mobsdimensions instance;

	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Constructing each element initializes its class, so items and blocks created in element
		// static fields are registered here, before either event handler runs.
		elements.add(new mcreator_underWavesitems());
		elements.add(new mcreator_blocks());
		elements.add(new mcreator_decorations());
		elements.add(new mcreator_foods());
		elements.add(new mcreator_blaziumShard());
		elements.add(new mcreator_blaziumIngot());
		elements.add(new mcreator_magmagem());
		elements.add(new mcreator_cursedglassshard());
		elements.add(new mcreator_shadowshard());
		elements.add(new mcreator_ghostsoul());
		elements.add(new mcreator_shadowpetal());
		elements.add(new mcreator_shadowcrystal());
		elements.add(new mcreator_netherbladeblade());
		elements.add(new mcreator_netherbladehilt());
		elements.add(new mcreator_blaziumSword());
		elements.add(new mcreator_netherBlade());
		elements.add(new mcreator_shadowcandy());
		elements.add(new mcreator_blaziumblock());
		elements.add(new mcreator_magmagemblock());
		elements.add(new mcreator_shadowblock());
		elements.add(new mcreator_cursedglass());
		elements.add(new mcreator_glassreinforcedshadowblock());
		elements.add(new mcreator_cursedsand());
		elements.add(new mcreator_shadowbloom());
		elements.add(new mcreator_blaziumsmelt());
		elements.add(new mcreator_cursedglassmelt());
		elements.add(new mcreator_magmagemfuel());
		elements.add(new mcreator_blaziumswordcraft());
		elements.add(new mcreator_cursedglassshards());
		elements.add(new mcreator_glassshadowblock());
		elements.add(new mcreator_gsoul());
		elements.add(new mcreator_magmagem1());
		elements.add(new mcreator_magmagemblock1());
		elements.add(new mcreator_nBHiltcraft());
		elements.add(new mcreator_nBbladecraft());
		elements.add(new mcreator_netherbladecraft());
		elements.add(new mcreator_sblock());
		elements.add(new mcreator_spirit());
		elements.add(new mcreator_ghost());
		elements.add(new mcreator_netherImp());
		elements.add(new mcreator_fireTouch());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// FML runs preInit before this method. The proxy renderers are registered only after every
		// element's load has run.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit, so elements can reach the mod instance through
		// ModElement.instance.
		ModElement.instance = this;
		// Each name is prefixed with the mod id, for example ghost_ambient becomes
		// mobsdimensions:ghost_ambient, and the test requires a matching sounds/ghost_ambient.ogg
		// asset.
		for (String sound : new String[] { "ghost_ambient", "ghost_ouch", "ghost_dead", "imp_ambient", "imp_ouch",
				"imp_dead" }) {
			ForgeRegistries.SOUND_EVENTS
					.register(new SoundEvent(new ResourceLocation(MODID + ":" + sound)).setRegistryName(sound));
		}
		elements.forEach(element -> element.preInit(event));
	}

	/**
	 * Every hook here does nothing and addFuel returns 0, meaning no burn time, so subclasses
	 * override only the events they need.
	 */
	public static class ModElement {

		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
