/*
 * Registers the loot_bag_e entity type in the cmlootbags namespace, built from LootBagEEntity's
 * constructor in MobCategory.MISC. CmlootbagsMod hooks REGISTRY to the mod bus, and the class
 * annotation subscribes registerAttributes to that bus as well.
 */
package net.mcreator.cmlootbags.init;

import net.mcreator.cmlootbags.entity.LootBagEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CmlootbagsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cmlootbags");
	/**
	 * The supplier runs only when the registry fires, so LOOT_BAG_E.get() works only after that.
	 */
	public static final RegistryObject<EntityType<LootBagEEntity>> LOOT_BAG_E = REGISTRY.register("loot_bag_e",
			() -> EntityType.Builder.m_20704_(LootBagEEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f).m_20712_("loot_bag_e"));

	/**
	 * Gives the type Mob's base attributes with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game makes no living entity whose type has no attributes.
		event.put(LOOT_BAG_E.get(), Mob.m_21552_().m_22265_());
	}
}
