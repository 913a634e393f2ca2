/*
 * JUnit tests that boot the mod once through the loader's main, then check the registered names,
 * the sword's hit effects, the portal item's use rules and the boss renderer. Registries are
 * static and shared by all tests. Each test gets its own empty World, because JUnit creates a new
 * test instance per test method.
 */
package net.mcreator.wackydimensions;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.wackydimensions.entity.ENTITYBOSSFINALEntity;
import net.mcreator.wackydimensions.world.dimension.TheForgottenDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class WackyDimensionsTest {
	private final World world = new World();

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		main(new String[] {WackyDimensions.class.getName()});
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Registries keep insertion order, so this string also pins the order in which elements
		// queued their suppliers.
		assertEquals("[the_forgotten_dimension_portal][the_forgotten_dimension, soul_sword][entitybossfinal]", "" + blocks.keySet() + items.keySet() + entities.keySet());
	}

	@Test
	void soulSwordSetsWhatItHitsOnFireAndWears() {
		Item sword = items.get("soul_sword");
		ItemStack stack = new ItemStack(sword);
		PlayerEntity target = new PlayerEntity(world);
		sword.func_77644_a(stack, target, target);
		assertTrue(target.func_70027_ad());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void theForgottenDimensionOpensThePortalBesideTheClickedFace() {
		Item item = items.get("the_forgotten_dimension");
		ItemStack stack = new ItemStack(item);
		List<Hand> brokenHands = new ArrayList<>();
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213334_d(Hand hand) {
				brokenHands.add(hand);
			}
		};
		BlockPos above = new BlockPos(0, 1, 0);
		// The off hand is used on purpose: the break check at the end expects the context's hand,
		// not the main hand.
		ItemUseContext useOnTop = new ItemUseContext(player, Hand.OFF_HAND, stack, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(useOnTop));
		assertSame(TheForgottenDimensionDimension.portal.func_176223_P(), world.get(above));
		// A spot that is already occupied must still report success, keep its block and still cost
		// durability.
		BlockState taken = new BlockState();
		world.put(above, taken);
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(useOnTop));
		assertSame(taken, world.get(above));
		assertEquals(2, stack.func_77952_i());
		world.clear();
		// With editing denied, the use fails, places nothing and costs no durability.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, item.func_195939_a(useOnTop));
		assertTrue(world.isEmpty());
		assertEquals(2, stack.func_77952_i());
		player.allowEdit = true;
		// Uses 3 to 64 add 62 more. The first places the portal again; the rest find the spot
		// occupied but still wear, so the 64th charged use breaks the stack exactly once.
		for (int use = 3; use <= 64; use++)
			item.func_195939_a(useOnTop);
		assertTrue(stack.func_190926_b());
		assertEquals(Arrays.asList(Hand.OFF_HAND), brokenHands);
	}

	@Test
	void bossRendererDrawsItsModelWithItsTexture() {
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(ENTITYBOSSFINALEntity.entity).apply(null);
		assertEquals("wacky_dimensions:textures/bossfinalentity.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/wacky_dimensions/textures/bossfinalentity.png"));
		int[] boxes = {0};
		// ModelRenderer here calls the buffer once per box, so 18 counts the boxes across all
		// rendered parts.
		renderer.field_77045_g.func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(18, boxes[0]);
	}
}
