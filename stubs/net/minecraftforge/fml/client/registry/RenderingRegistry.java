// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public here; Forge keeps registered factories private.
	 */
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, Function<Object, MobRenderer> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}
}
