// Stand-in for Forge 1.12.2: a registry that stores by name and refuses a taken name.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		if (values.putIfAbsent(value.getRegistryName(), value) != null) {
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " is already registered");
		}
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
