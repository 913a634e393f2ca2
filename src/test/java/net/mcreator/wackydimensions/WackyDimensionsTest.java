package net.mcreator.wackydimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.IntFunction;

import org.junit.jupiter.api.*;

import net.mcreator.wackydimensions.entity.ENTITYBOSSFINALEntity;
import net.mcreator.wackydimensions.entity.renderer.ENTITYBOSSFINALRenderer.Modelentitybossfinal;
import net.mcreator.wackydimensions.world.dimension.TheForgottenDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WackyDimensionsTest {
	private final World world = new World();

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals("[the_forgotten_dimension_portal][the_forgotten_dimension, soul_sword][entitybossfinal]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet());
	}

	@Test
	void soulSwordBurnsWhatItHitsAndWears() {
		Item sword = ForgeRegistries.ITEMS.get("soul_sword");
		ItemStack stack = new ItemStack(sword);
		ENTITYBOSSFINALEntity.CustomEntity boss = new ENTITYBOSSFINALEntity.CustomEntity(ENTITYBOSSFINALEntity.entity, world);
		sword.func_77644_a(stack, boss, new PlayerEntity(world));
		assertTrue(boss.func_70027_ad());
		assertEquals(1, stack.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, world, tooltip, null);
		assertEquals("Forged With The Souls Of The Forgotten", tooltip.get(0).func_150261_e());
	}

	@Test
	void theForgottenDimensionOpensThePortalBesideTheClickedFace() {
		Item item = ForgeRegistries.ITEMS.get("the_forgotten_dimension");
		ItemStack stack = new ItemStack(item);
		List<Hand> brokenHands = new ArrayList<>();
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213334_d(Hand hand) {
				brokenHands.add(hand);
			}
		};
		IntFunction<ActionResultType> useOnTopOf = x -> item.func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, stack, new BlockPos(x, 0, 0), Direction.UP));
		assertEquals(ActionResultType.SUCCESS, useOnTopOf.apply(0));
		assertSame(TheForgottenDimensionDimension.portal.func_176223_P(), world.get(new BlockPos(0, 1, 0)));
		assertEquals(1, stack.func_77952_i());
		BlockState taken = new Block(null).func_176223_P();
		world.func_175656_a(new BlockPos(1, 1, 0), taken);
		assertEquals(ActionResultType.SUCCESS, useOnTopOf.apply(1));
		assertSame(taken, world.get(new BlockPos(1, 1, 0)));
		assertEquals(2, stack.func_77952_i());
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopOf.apply(2));
		assertTrue(world.func_175623_d(new BlockPos(2, 1, 0)));
		assertEquals(2, stack.func_77952_i());
		player.allowEdit = true;
		for (int use = 3; use < 64; use++)
			useOnTopOf.apply(0);
		assertFalse(stack.func_190926_b());
		useOnTopOf.apply(0);
		assertTrue(stack.func_190926_b());
		assertEquals(Arrays.asList(Hand.OFF_HAND), brokenHands);
	}

	@Test
	void bossRendererDrawsAndPosesItsModel() throws ReflectiveOperationException {
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(ENTITYBOSSFINALEntity.entity).apply(new EntityRendererManager());
		assertEquals("wacky_dimensions:textures/bossfinalentity.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/wacky_dimensions/textures/bossfinalentity.png"));
		Modelentitybossfinal model = (Modelentitybossfinal) renderer.field_77045_g;
		int[] boxes = {0};
		model.func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(18, boxes[0]);
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(1, part(model, "RightLeg").field_78795_f);
		assertEquals(-1, part(model, "LeftLeg").field_78795_f);
		assertEquals(1.571, part(model, "Head").field_78796_g, 0.001);
	}

	private static ModelRenderer part(Modelentitybossfinal model, String name) throws ReflectiveOperationException {
		Field field = Modelentitybossfinal.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
