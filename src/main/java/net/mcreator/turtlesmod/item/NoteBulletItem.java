/*
 * Element contributing the note bullet item, the sprite the tests expect for the trumpet's
 * projectile. initElements queues a supplier that builds it in the mod's tab, with a stack size of
 * 64, once the item registry event fires.
 */
package net.mcreator.turtlesmod.item;

import net.mcreator.turtlesmod.TurtlesModModElements;
import net.mcreator.turtlesmod.itemgroup.TurtleModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TurtlesModModElements.ModElement.Tag
public class NoteBulletItem extends TurtlesModModElements.ModElement {
	@ObjectHolder("turtles_mod:note_bullet")
	public static final Item block = null;
	public NoteBulletItem(TurtlesModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TurtleModItemGroup.tab).func_200917_a(64));
			setRegistryName("note_bullet");
		}
	}
}
