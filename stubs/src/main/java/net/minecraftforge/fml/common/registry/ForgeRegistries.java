// Stand-in for Forge's ForgeRegistries, which can't be had here: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/** Each item stored under its registry name. */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			// A repeated name replaces the item here; Forge throws on it and on a null name.
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return items.keySet();
		}
	};
}
