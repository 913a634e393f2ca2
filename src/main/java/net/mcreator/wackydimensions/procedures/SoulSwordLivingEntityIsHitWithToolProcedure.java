package net.mcreator.wackydimensions.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SoulSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The souls the sword was forged with burn what it strikes for 5 seconds.
		entity.func_70015_d(5);
	}
}
