/*
 * Defines the boss monster entity as the mod element with sortid 2. On the client, the constructor
 * registers the renderer's model handler on the mod bus at once. initElements later builds the
 * EntityType, names it and queues a supplier that hands that same instance to entity registration.
 */
package net.mcreator.wackydimensions.entity;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.entity.renderer.ENTITYBOSSFINALRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@WackyDimensionsModElements.ModElement.Tag
public class ENTITYBOSSFINALEntity extends WackyDimensionsModElements.ModElement {
	/**
	 * Null until initElements runs; the queued supplier reads it lazily.
	 */
	public static EntityType<CustomEntity> entity;
	public ENTITYBOSSFINALEntity(WackyDimensionsModElements instance) {
		super(instance, 2);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ENTITYBOSSFINALRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("entitybossfinal");
		entity.setRegistryName("entitybossfinal");
		// Every call returns the one type built above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
