// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<?> field_77045_g;

	/**
	 * Ignores renderManager and shadowSize, which Minecraft's renderer uses.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> entityModel, float shadowSize) {
		field_77045_g = entityModel;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
