/*
 * Registers one sword item from an inline IItemTier of constants, passing 3 and 96f to SwordItem.
 * Unlike the other swords here, it hands null to func_200916_a instead of the mod tab.
 */
package net.mcreator.turtlesmod.item;

import net.mcreator.turtlesmod.TurtlesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurtlesModModElements.ModElement.Tag
public class SusSwordItem extends TurtlesModModElements.ModElement {
	@ObjectHolder("turtles_mod:sus_sword")
	public static final Item block = null;
	public SusSwordItem(TurtlesModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The getters return 0, 4f, 6967f, 1 and 2, plus Ingredient.field_193370_a. Every supplier
		// call creates a new tier and a new empty anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 6967f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sus_sword"));
	}
}
