/*
 * Holds the mod's deferred item registry under the cmlootbags namespace and declares one spawn egg
 * for the loot-bag entity.
 */
package net.mcreator.cmlootbags.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CmlootbagsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cmlootbags");
	/**
	 * The entity is passed as a RegistryObject supplier so its type resolves lazily; the two ints
	 * are the egg's colours.
	 */
	public static final RegistryObject<Item> LOOT_BAG_E_SPAWN_EGG = REGISTRY.register("loot_bag_e_spawn_egg",
			() -> new ForgeSpawnEggItem(CmlootbagsModEntities.LOOT_BAG_E, -39424, -3381760, new Item.Properties()));
}
