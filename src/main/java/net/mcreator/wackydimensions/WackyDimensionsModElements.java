/*
 * Gathers the mod's blocks, items and entity types as suppliers and registers them when the
 * matching registry event arrives. The constructor creates each ModElement with a back-reference
 * to this object, sorts them by sortid and calls initElements on each; that call is where an
 * element appends suppliers to the three shared lists. Because only suppliers are stored, no
 * object is created before a registry handler calls get().
 */
package net.mcreator.wackydimensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wackydimensions.entity.ENTITYBOSSFINALEntity;
import net.mcreator.wackydimensions.item.SoulSwordItem;
import net.mcreator.wackydimensions.world.dimension.TheForgottenDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WackyDimensionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WackyDimensionsModElements() {
		List<ModElement> elements = Arrays.asList(new SoulSwordItem(this), new TheForgottenDimensionDimension(this), new ENTITYBOSSFINALEntity(this));
		// Arrays.asList gives a fixed-size list that can still be sorted; ascending sortid decides
		// the order in which suppliers are added and so registered.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final WackyDimensionsModElements elements;
		protected final int sortid;

		public ModElement(WackyDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
