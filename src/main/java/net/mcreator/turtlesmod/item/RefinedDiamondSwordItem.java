/*
 * Registers one sword item in the mod's tab, built from an inline IItemTier of fixed numbers, with
 * 3 and -2.5f passed to SwordItem. Forge injects the registered item into the static holder field.
 */
package net.mcreator.turtlesmod.item;

import net.mcreator.turtlesmod.TurtlesModModElements;
import net.mcreator.turtlesmod.itemgroup.TurtleModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurtlesModModElements.ModElement.Tag
public class RefinedDiamondSwordItem extends TurtlesModModElements.ModElement {
	@ObjectHolder("turtles_mod:refined_diamond_sword")
	public static final Item block = null;

	public RefinedDiamondSwordItem(TurtlesModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous tier and an empty anonymous SwordItem
		// subclass. The six getters return the constants 0, 4f, 10f, 0 and 2, plus
		// Ingredient.field_193370_a.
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
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
		}.setRegistryName("refined_diamond_sword"));
	}
}
