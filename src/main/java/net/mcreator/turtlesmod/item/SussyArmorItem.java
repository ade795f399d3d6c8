/*
 * Registers four wearable armor pieces for head, chest, legs and feet, all sharing one material
 * built inside initElements. Each piece goes into the element's item list as a supplier. Forge
 * fills the static fields from the registry under the names given to setRegistryName. Unlike the
 * turtle armor, their properties receive null from func_200916_a rather than the mod's tab, and
 * they have no tick hooks. Each picks one of two texture layers from the slot being rendered.
 */
package net.mcreator.turtlesmod.item;

import net.mcreator.turtlesmod.TurtlesModModElements;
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
public class SussyArmorItem extends TurtlesModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by its registry name, so it reads
	 * null until registration has run; the same holds for the three fields below.
	 */
	@ObjectHolder("turtles_mod:sus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turtles_mod:sus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("turtles_mod:sus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("turtles_mod:sus_armor_boots")
	public static final Item boots = null;

	public SussyArmorItem(TurtlesModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and then multiplied by zero, so every
				// slot yields 0; for example index 2 picks 16, and 16 * 0 is 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 420, so the result is the same whatever slot index is
				// passed.
				return new int[]{420, 420, 420, 420}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sus_armor";
			}

			public float func_200901_e() {
				return 10F;
			}

			public float func_230304_f_() {
				return 3.5F;
			}
		};
		// The lambda defers construction, so the item is only built when the supplier is called,
		// and setRegistryName is applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						// The slot argument, not the item's own slot, picks the layer: LEGS gives
						// sussy_layer_2.png and any other slot gives sussy_layer_1.png.
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/sussy_layer_" + armorPart + ".png";
					}
				}.setRegistryName("sus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/sussy_layer_" + armorPart + ".png";
					}
				}.setRegistryName("sus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/sussy_layer_" + armorPart + ".png";
					}
				}.setRegistryName("sus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/sussy_layer_" + armorPart + ".png";
					}
				}.setRegistryName("sus_armor_boots"));
	}
}
