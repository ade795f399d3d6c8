/*
 * Checks the mod's armour after StandInLauncher boots. Each turtle piece, ticked once on a fresh
 * player, must give its own effect and none of the other three. The tick procedures must survive a
 * missing entity. Every piece of the three sets must name an existing texture, and func_77984_f
 * must be true only for reinforced iron.
 */
package net.mcreator.turtlesmod.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtlesmod.procedures.TurtleArmorBodyTickEventProcedure;
import net.mcreator.turtlesmod.procedures.TurtleArmorBootsTickEventProcedure;
import net.mcreator.turtlesmod.procedures.TurtleArmorHelmetTickEventProcedure;
import net.mcreator.turtlesmod.procedures.TurtleArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class ArmorTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@Test
	void eachTurtlePieceGivesItsOwnEffectWhileWorn() {
		Map<Item, Effect> effects = Map.of(TurtleArmorItem.helmet, Effects.field_76427_o, TurtleArmorItem.body, Effects.field_76429_m, TurtleArmorItem.legs,
				Effects.field_76421_d, TurtleArmorItem.boots, Effects.field_206827_D);
		effects.forEach((piece, effect) -> {
			// A fresh world and player for each piece, so one piece's effect cannot satisfy
			// another piece's check.
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece), world, player);
			// All four effects are checked, so a piece that grants an extra turtle effect also
			// fails.
			for (Effect other : effects.values())
				assertEquals(other == effect, player.func_70644_a(other));
		});
		// Empty maps take the missing-entity branch, which must print an error rather than throw.
		assertDoesNotThrow(() -> {
			TurtleArmorHelmetTickEventProcedure.executeProcedure(Map.of());
			TurtleArmorBodyTickEventProcedure.executeProcedure(Map.of());
			TurtleArmorLeggingsTickEventProcedure.executeProcedure(Map.of());
			TurtleArmorBootsTickEventProcedure.executeProcedure(Map.of());
		});
	}

	@Test
	void eachArmorSetHasItsTexturesAndOnlyReinforcedIronWears() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(true));
		// Keys are texture prefixes: the turtle set uses cursed and SussyArmorItem uses sussy.
		Map.of("cursed", List.of(TurtleArmorItem.helmet, TurtleArmorItem.body, TurtleArmorItem.legs, TurtleArmorItem.boots), "reinforced_iron",
				List.of(Reinforced_IronArmorItem.helmet, Reinforced_IronArmorItem.body, Reinforced_IronArmorItem.legs, Reinforced_IronArmorItem.boots), "sussy",
				List.of(SussyArmorItem.helmet, SussyArmorItem.body, SussyArmorItem.legs, SussyArmorItem.boots)).forEach((set, pieces) -> {
					for (Item piece : pieces) {
						ItemStack stack = new ItemStack(piece);
						EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
						String texture = piece.getArmorTexture(stack, player, slot, null);
						// Leggings take layer 2 and other slots layer 1, e.g.
						// Reinforced_IronArmorItem.legs gives
						// turtles_mod:textures/models/armor/reinforced_iron_layer_2.png.
						assertEquals("turtles_mod:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
						// Replacing ':' with '/' turns the id into a classpath path such as
						// /assets/turtles_mod/textures/models/armor/cursed_layer_1.png.
						assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
						assertEquals(set.equals("reinforced_iron"), stack.func_77984_f(), texture);
					}
				});
	}
}
