/*
 * Mod entry point for cmlootbags: the constructor hooks the item and entity deferred registers
 * onto the mod event bus so their entries get registered at load.
 */
package net.mcreator.cmlootbags;

import net.mcreator.cmlootbags.init.CmlootbagsModEntities;
import net.mcreator.cmlootbags.init.CmlootbagsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cmlootbags")
public class CmlootbagsMod {
	public CmlootbagsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CmlootbagsModItems.REGISTRY.register(bus);
		CmlootbagsModEntities.REGISTRY.register(bus);
	}
}
