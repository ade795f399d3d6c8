/*
 * Boots the mod once through StandInLauncher and checks the outcome end to end. It covers the item
 * registry's contents, order and tabs, the two projectile entity types, and that every
 * ObjectHolder field holds its registered item. It also checks the tab icon and that the disc's
 * sound is registered and has an audio file.
 */
package net.mcreator.turtlesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.turtlesmod.item.LavaGunItem;
import net.mcreator.turtlesmod.item.NevergonnagiveyouupItem;
import net.mcreator.turtlesmod.item.TromboneItem;
import net.mcreator.turtlesmod.item.TurtleArmorItem;
import net.mcreator.turtlesmod.itemgroup.TurtleModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TurtlesModModTest {
	@Test
	void bootRegistersEveryElementInOrderWithItsHolderTabAndSound() throws Exception {
		StandInLauncher.boot();
		// Compared position by position, so the registration order, which follows the elements'
		// sort ids (lava_bottle 81, lava_gun_particles 82, note_bullet 83), must match exactly.
		List<String> expected = Stream.of("turtle_armor_helmet", "turtle_armor_chestplate", "turtle_armor_leggings", "turtle_armor_boots", "refined_diamond_sword",
				"sus_sword", "swordof_balance", "swordofdark", "swordof_light", "reforged_turtle_sword", "sus_armor_helmet", "sus_armor_chestplate",
				"sus_armor_leggings", "sus_armor_boots", "nevergonnagiveyouup", "reinforced_iron_armor_helmet", "reinforced_iron_armor_chestplate",
				"reinforced_iron_armor_leggings", "reinforced_iron_armor_boots", "lava_bottle", "lava_gun_particles", "note_bullet", "trumpet", "lava_gun")
				.map(name -> "turtles_mod:" + name).collect(Collectors.toList());
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			names.add(name);
			// Items whose id starts with sus_ must have no group; all others must sit in the mod's
			// tab, with the id used as the failure message.
			assertSame(name.startsWith("turtles_mod:sus_") ? null : TurtleModItemGroup.tab, item.func_77640_w(), name);
		}
		assertEquals(expected, names);
		assertEquals(List.of(TromboneItem.arrow, LavaGunItem.arrow), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));

		int holders = 0;
		// Counts the ObjectHolder annotations found in the first scan data set.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				assertNotNull(item, holder.getMemberName());
				// Reads the static field reflectively and requires the very same object as the
				// registry entry, which proves that each holder was injected.
				assertSame(item, Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
				holders++;
			}
		// There are 24 expected names, so there must be exactly 24 holders; an extra or missing
		// holder fails here.
		assertEquals(expected.size(), holders);

		assertSame(TurtleArmorItem.helmet, TurtleModItemGroup.tab.func_78016_d().func_77973_b());
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turtles_mod:mono_never_gonna_give_you_up"));
		assertNotNull(sound);
		// The disc must play the registered sound object itself.
		assertSame(sound, ((MusicDiscItem) NevergonnagiveyouupItem.block).func_185075_h());
		assertNotNull(getClass().getResource("/assets/turtles_mod/sounds/mono_never_gonna_give_you_up.ogg"));
	}
}
