/*
 * Item that, when used on a block, places the forgotten-dimension portal in the adjacent space if
 * that space is air, then spends one point of its 64-use durability.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.itemgroup.WackyDimensionsDevicesItemGroup;
import net.mcreator.wackydimensions.world.dimension.TheForgottenDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

// The item that opens the portal
public class TheForgottenDimensionItem extends Item {
    @ObjectHolder("wacky_dimensions:the_forgotten_dimension")
    public static final Item item = null;

    public TheForgottenDimensionItem() {
        // Setting a durability also limits the stack size to one.
        super(new Item.Properties().func_200916_a(WackyDimensionsDevicesItemGroup.tab).func_200918_c(64));
    }

    // called on right click on a block
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        // Targets the block beside the clicked face; clicking the top of a block at y 10 gives y
        // 11.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack stack = context.func_195996_i();
        World world = context.func_195991_k();
        // A refused edit returns FAIL with no portal placed and no durability spent.
        if (!player.func_175151_a(pos, context.func_196000_l(), stack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                TheForgottenDimensionDimension.portal.portalSpawn(world, pos);
            }

            // Durability is spent even when the space was not air and no portal appeared; on
            // breaking, the callback plays the break animation for the hand that used it.
            stack.func_222118_a(1, player, (entity) -> {
                entity.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
    }
}
