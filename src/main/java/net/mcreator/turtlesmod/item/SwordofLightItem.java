/*
 * Registers one sword in the mod's creative tab, with its tier given by an anonymous IItemTier
 * whose methods all return constants.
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
public class SwordofLightItem extends TurtlesModModElements.ModElement {
	/**
	 * Forge injects the registered sword here by registry name, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("turtles_mod:swordof_light")
	public static final Item block = null;

	public SwordofLightItem(TurtlesModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily, passing 3 and 0f after the tier as the SwordItem
		// constructor's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
		}.setRegistryName("swordof_light"));
	}
}
