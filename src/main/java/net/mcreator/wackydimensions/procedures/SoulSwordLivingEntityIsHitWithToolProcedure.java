/*
 * Sets the entity found under "entity" in the dependency map on fire for five seconds.
 */
package net.mcreator.wackydimensions.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SoulSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
