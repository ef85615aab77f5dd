/*
 * Registers two plain items under the "saherle" namespace and stores them in static fields, which
 * stay null until load runs.
 */
package mod.saherle.net.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class SaherleModItems {
	public static Item NETHERPORTALSPAWNER;
	public static Item ENDPORTALSPAWNER;

	public static void load() {
		NETHERPORTALSPAWNER = register("netherportalspawner");
		ENDPORTALSPAWNER = register("endportalspawner");
	}

	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("saherle", name));
		// setId receives the same key used for registration, so the item's own id matches its
		// registry entry.
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
	}
}
