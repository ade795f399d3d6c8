/*
 * Registers a MusicDiscItem subclass whose sound comes from the mod's sound map, placed in the
 * mod's item tab with stack size 1 and RARE rarity.
 */
package net.mcreator.turtlesmod.item;

import net.mcreator.turtlesmod.TurtlesModModElements;
import net.mcreator.turtlesmod.itemgroup.TurtleModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TurtlesModModElements.ModElement.Tag
public class NevergonnagiveyouupItem extends TurtlesModModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the registered turtles_mod:nevergonnagiveyouup item,
	 * so it stays null until registration.
	 */
	@ObjectHolder("turtles_mod:nevergonnagiveyouup")
	public static final Item block = null;
	public NevergonnagiveyouupItem(TurtlesModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by the turtles_mod:mono_never_gonna_give_you_up key at
			// construction time, so the map must already hold it when the supplier runs.
			super(0, TurtlesModModElements.sounds.get(new ResourceLocation("turtles_mod:mono_never_gonna_give_you_up")),
					new Item.Properties().func_200916_a(TurtleModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nevergonnagiveyouup");
		}

	}
}
