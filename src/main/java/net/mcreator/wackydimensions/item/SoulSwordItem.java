/*
 * Adds a fire-resistant sword to the mod's tools tab through the element's item list. The sword
 * shows an extra tooltip line and passes each entity it strikes to a soul-sword procedure.
 */
package net.mcreator.wackydimensions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.mcreator.wackydimensions.procedures.SoulSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class SoulSwordItem extends WackyDimensionsModElements.ModElement {
	@ObjectHolder("wacky_dimensions:soul_sword")
	public static final Item item = null;
	public SoulSwordItem(WackyDimensionsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The registry name soul_sword under the mod namespace matches the ObjectHolder key, so
		// Forge fills the static item field with this sword.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Tier values: 1500 uses, mining speed 4, attack bonus 2, harvest level 1,
					// enchantability 1.
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					// An empty ingredient, so no material matches for repairing the sword.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Forged With The Souls Of The Forgotten"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps the normal durability cost of a hit. The
						// procedure receives only the struck entity under the key "entity", not
						// the attacker.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SoulSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("soul_sword"));
	}
}
