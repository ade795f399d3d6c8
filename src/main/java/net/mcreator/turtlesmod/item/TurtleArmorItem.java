/*
 * Registers four armor pieces in the mod's tab that share one material, and each piece runs its
 * own tick procedure while worn. Every piece renders from the cursed_layer textures and picks
 * layer 2 only for the LEGS slot. Each tick hook builds a fresh dependency map with the wearing
 * player under "entity" and passes it to the matching procedure. Only the helmet calls the parent
 * onArmorTick before doing so.
 */
package net.mcreator.turtlesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turtlesmod.TurtlesModModElements;
import net.mcreator.turtlesmod.itemgroup.TurtleModItemGroup;
import net.mcreator.turtlesmod.procedures.TurtleArmorBodyTickEventProcedure;
import net.mcreator.turtlesmod.procedures.TurtleArmorBootsTickEventProcedure;
import net.mcreator.turtlesmod.procedures.TurtleArmorHelmetTickEventProcedure;
import net.mcreator.turtlesmod.procedures.TurtleArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurtlesModModElements.ModElement.Tag
public class TurtleArmorItem extends TurtlesModModElements.ModElement {
	/**
	 * Forge injects each registered piece into these final fields by registry name, so they stay
	 * null until registration has run.
	 */
	@ObjectHolder("turtles_mod:turtle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turtles_mod:turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("turtles_mod:turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("turtles_mod:turtle_armor_boots")
	public static final Item boots = null;

	public TurtleArmorItem(TurtlesModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so its values apply
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0, because the looked-up entry is multiplied by zero; for
				// example index 1 picks 15, and 15 * 0 is 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's index: index 0 gives 4, 1 gives 7, 2 gives 8 and 3 gives
				// 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_armor";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when called, and the texture and tick
		// overrides live on that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						// The slot being rendered decides the layer: LEGS yields
						// cursed_layer_2.png and any other slot yields cursed_layer_1.png.
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/cursed_layer_" + armorPart + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the parent hook first, while the other three pieces go
						// straight to their procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, and the wearing player under
							// "entity" is the only entry put in it.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							TurtleArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("turtle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/cursed_layer_" + armorPart + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Same map shape as the helmet, but handed to
							// TurtleArmorBodyTickEventProcedure and without the parent call.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							TurtleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("turtle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/cursed_layer_" + armorPart + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Same map shape, handed to TurtleArmorLeggingsTickEventProcedure
							// without the parent call.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							TurtleArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("turtle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TurtleModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
						return "turtles_mod:textures/models/armor/cursed_layer_" + armorPart + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Same map shape, handed to TurtleArmorBootsTickEventProcedure without
							// the parent call.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							TurtleArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("turtle_armor_boots"));
	}
}
