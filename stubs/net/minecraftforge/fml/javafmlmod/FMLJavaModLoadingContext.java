// Stand-in whose main plays the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final IEventBus modEventBus = new IEventBus();
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).newInstance();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, blocks));
		modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
		modEventBus.post(new RegistryEvent.Register<>(EntityType.class, entities));
		modEventBus.post(new ModelRegistryEvent());
		System.out.println(blocks.keySet() + " " + items.keySet() + " " + entities.keySet());
	}

	/**
	 * A new context on every call here, all sharing one static bus; Forge returns the current
	 * mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
