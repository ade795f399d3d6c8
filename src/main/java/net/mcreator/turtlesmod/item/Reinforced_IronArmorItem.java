/*
 * Builds one armor material and registers four ArmorItem suppliers on it, for HEAD, CHEST, LEGS
 * and FEET, all placed in the mod's tab. Each item overrides getArmorTexture to pick between two
 * texture layers. Forge's ObjectHolder later injects the four registered items into the static
 * fields.
 */
package net.mcreator.turtlesmod.item;

import net.mcreator.turtlesmod.TurtlesModModElements;
import net.mcreator.turtlesmod.itemgroup.TurtleModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurtlesModModElements.ModElement.Tag
public class Reinforced_IronArmorItem extends TurtlesModModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@ObjectHolder("turtles_mod:reinforced_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turtles_mod:reinforced_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("turtles_mod:reinforced_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("turtles_mod:reinforced_iron_armor_boots")
	public static final Item boots = null;
	public Reinforced_IronArmorItem(TurtlesModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas capture this single material, so the helmet, chestplate,
		// leggings and boots all share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 27, so
				// index 1 gives 15 * 27 = 405 and index 3 gives 11 * 27 = 297. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier; index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reinforced_iron_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path uses layer_2 only when the requested slot is LEGS and layer_1
		// otherwise, and all four items share this identical override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtles_mod:textures/models/armor/reinforced_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtles_mod:textures/models/armor/reinforced_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtles_mod:textures/models/armor/reinforced_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtles_mod:textures/models/armor/reinforced_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_boots"));
	}
}
