/*
 * Registers a creature entity named mobsdimensions:spirit during pre-initialization, using the
 * network id held in mobid. The nested entity class adds only a constructor that calls one
 * inherited method with 0.6 and 1.8.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_spirit extends mobsdimensions.ModElement {
	public static int mobid = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and spawn-egg colours -1 and -3355444.
		EntityRegistry.registerModEntity(new ResourceLocation("mobsdimensions:spirit"), Entityspirit.class, "spirit",
				mobid, mobsdimensions.instance, 64, 1, true, -1, -3355444);
	}

	public static class Entityspirit extends EntityCreature {
		public Entityspirit(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
		}
	}
}
