/*
 * Drives the lava gun and TromboneItem (the trumpet in the test names) through StandInLauncher.
 * holding puts an item in slot 0 of a fresh player's inventory, and use simulates a right click
 * that is let go at once. The tests check ammo use, creative firing, server-only firing, mob
 * aiming and each projectile's sprite, watching spawns through the world's field_72996_f list.
 */
package net.mcreator.turtlesmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	private static ServerPlayerEntity holding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The main hand is read from the slot at field_70461_c, so this relies on that index being
		// 0.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	/** A right click held, then let go. */
	private static void use(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Ending the use releases the item with its remaining use count, so an item that fires on
		// release shoots here.
		player.func_184597_cx();
	}

	@Test
	void lavaGunTakesOneBottleAShot() {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, LavaGunItem.block);
		ItemStack bottles = new ItemStack(LavaBottleItem.block, 2);
		// The ammo sits in slot 5, not in the hand, so the gun must search the inventory.
		player.field_71071_by.field_70462_a.set(5, bottles);
		use(player);
		assertEquals(1, world.field_72996_f.size());
		LavaGunItem.ArrowCustomEntity shot = (LavaGunItem.ArrowCustomEntity) world.field_72996_f.get(0);
		assertTrue(shot.func_70027_ad());
		assertEquals(1, shot.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, bottles.func_190916_E());
		use(player);
		assertEquals(2, world.field_72996_f.size());
		// The second shot empties the stack, which is then gone from the main inventory.
		assertFalse(player.field_71071_by.field_70462_a.contains(bottles));
		use(player);
		// With no bottles left, the third use spawns nothing.
		assertEquals(2, world.field_72996_f.size());
		ItemStack offHand = new ItemStack(LavaBottleItem.block);
		// An off-hand bottle counts as ammo: the next use fires and removes it.
		player.field_71071_by.field_184439_c.set(0, offHand);
		use(player);
		assertEquals(3, world.field_72996_f.size());
		assertFalse(player.field_71071_by.field_184439_c.contains(offHand));
	}

	@Test
	void creativeLavaGunFiresWithoutBottlesAndItsShotEndsOnTheGround() {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, LavaGunItem.block);
		player.field_71075_bZ.field_75098_d = true;
		// A pitch of 90 makes Entity.func_70040_Z give about (0, -1, 0), since -sin(90°) = -1 and
		// cos(90°) = 0, so the shot points straight down.
		player.field_70125_A = 90;
		use(player);
		assertEquals(1, world.field_72996_f.size());
		LavaGunItem.ArrowCustomEntity shot = (LavaGunItem.ArrowCustomEntity) world.field_72996_f.get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// One tick must land the downward shot, remove it and leave a lava bottle as its pickup
		// stack.
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertSame(LavaBottleItem.block, shot.func_184550_j().func_77973_b());
	}

	@Test
	void trumpetFiresOneNoteAUseOnTheServerOnly() {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, TromboneItem.block);
		TromboneItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// There is no release here, only a use and one tick, so the note must fire while the item
		// is in use, and afterwards the player must no longer be using it.
		player.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		TromboneItem.ArrowCustomEntity note = (TromboneItem.ArrowCustomEntity) world.field_72996_f.get(0);
		assertEquals(6, note.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, note.field_70251_a);
		assertFalse(player.func_184587_cr());

		World client = new World(true);
		ServerPlayerEntity clientPlayer = holding(client, TromboneItem.block);
		TromboneItem.block.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		clientPlayer.func_70071_h_();
		// The same steps in World(true), the client side according to the test's name, spawn
		// nothing.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void mobShotsFlyFromTheShooterTowardTheTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(20, 0, 0);
		for (AbstractArrowEntity shot : List.of(LavaGunItem.shoot(shooter, target), TromboneItem.shoot(shooter, target))) {
			assertSame(shooter, shot.func_234616_v_());
			Vector3d motion = shot.func_213322_ci();
			// For a target 20 along +x, the x motion must outweigh the z motion, which leaves room
			// for spread.
			assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "toward +x");
		}
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachProjectileIsDrawnAsItsItem() {
		World world = new World(true);
		Map.of(LavaGunItem.arrow, LavaGunParticlesItem.block, TromboneItem.arrow, NoteBulletItem.block).forEach((type, item) -> {
			// Relies on the renderer classes' registerModels having filled
			// RenderingRegistry.entityRenderers during boot.
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertSame(item, renderer.func_225623_a_(type.func_200721_a(world)).func_77973_b());
		});
	}
}
