/*
 * Creative tab whose icon method builds a new one-item stack of SoulSwordItem.item on every call.
 */
package net.mcreator.wackydimensions.itemgroup;

import net.mcreator.wackydimensions.item.SoulSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WackyDimensionToolsArmourItemGroup {
	public static ItemGroup tab = new ItemGroup("tabwacky_dimension_tools_armour") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SoulSwordItem.item);
		}
	};
}
