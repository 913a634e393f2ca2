// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	/**
	 * Type and world are dropped, unlike Minecraft, which keeps them.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
	}
}
