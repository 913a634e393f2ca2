/*
 * Registers the forgotten dimension's portal block and the item that places it, as the mod element
 * with sortid 1. initElements queues two suppliers. The block supplier also stores the new block
 * in the static portal field, so portal stays null until block registration runs.
 */
package net.mcreator.wackydimensions.world.dimension;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.item.TheForgottenDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@WackyDimensionsModElements.ModElement.Tag
public class TheForgottenDimensionDimension extends WackyDimensionsModElements.ModElement {
	public static CustomPortalBlock portal;
	public TheForgottenDimensionDimension(WackyDimensionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new TheForgottenDimensionItem().setRegistryName("the_forgotten_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_forgotten_dimension_portal");
		}

		/**
		 * Overwrites whatever occupies pos with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
