/*
 * Finds the mod's elements at construction by scanning the mod file's annotations for
 * ModElement.Tag. Each tagged class whose direct superclass is ModElement is built through its
 * one-argument constructor. The elements are then sorted by sortid and initElements is called on
 * each in that order. Elements push item and entity suppliers into the shared lists, which
 * TurtlesModMod turns into registry entries later, and sounds sit in a static map that
 * registerSounds registers.
 */
package net.mcreator.turtlesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TurtlesModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TurtlesModModElements() {
		// Added before the scan, so this sound is registered even if scanning fails.
		sounds.put(new ResourceLocation("turtles_mod:mono_never_gonna_give_you_up"),
				new SoundEvent(new ResourceLocation("turtles_mod:mono_never_gonna_give_you_up")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("turtles_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a tagged class extending another ModElement
					// subclass is skipped.
					if (clazz.getSuperclass() == TurtlesModModElements.ModElement.class)
						elements.add((TurtlesModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan; elements found up to that point are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(TurtlesModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TurtlesModModElements elements;
		protected final int sortid;

		public ModElement(TurtlesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: the item group (1) against the lava bottle (81) gives 1 -
			// 81 = -80, so the group comes first.
			return this.sortid - other.sortid;
		}
	}
}
