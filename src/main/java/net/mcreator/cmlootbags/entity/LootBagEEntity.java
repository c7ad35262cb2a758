/*
 * Bare mob with no behaviour of its own; the constructor only passes type and world to Mob.
 */
package net.mcreator.cmlootbags.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LootBagEEntity extends Mob {
	public LootBagEEntity(EntityType<LootBagEEntity> type, Level world) {
		super(type, world);
	}
}
