// Stand-in of the mod loader's start, not the real loader: it loads the one mod on the class path
// as the loader would and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static boolean booted;

	/**
	 * Constructs the @Mod class, posts the registry events (sounds, items, entity types), fills the
	 * object holders and posts the client's model registry event; once per process.
	 */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		ModFileScanData scan = ModList.get().getAllScanData().get(0);
		ModFileScanData.AnnotationData modClass = scan.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(Mod.class.getName())).findFirst()
				.orElseThrow();
		FMLJavaModLoadingContext.get().activeNamespace = (String) modClass.getAnnotationData().get("value");
		Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after all three registry events; the loader also fills them
		// after each registry's own event, so a listener of a later event here still sees null in
		// a holder.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Only holders on fields are read here; the loader also takes a holder placed on a
				// class for that class's fields.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				Object value = Stream.<IForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getValue(name))
						.filter(field.getType()::isInstance).findFirst().orElse(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		// Posted on every run, while the game fires this event only on the client.
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " "
				+ factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}
}
