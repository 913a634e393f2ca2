/*
 * Creative tab whose icon method builds a new one-item stack of TheForgottenDimensionItem.item on
 * every call.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.item.TheForgottenDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WackyDimensionsDevicesItemGroup {
	public static ItemGroup tab = new ItemGroup("tabwacky_dimensions_devices") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(TheForgottenDimensionItem.item);
		}
	};
}
