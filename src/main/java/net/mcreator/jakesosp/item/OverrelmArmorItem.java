/*
 * Registers a four-piece armor set on one shared IArmorMaterial. initElements builds the material
 * once, then queues four suppliers in elements.items. Each supplier builds an ArmorItem for a
 * fixed slot, with a registry name and a texture-path override. The material is a local captured
 * by all four lambdas, so it must exist before they are added, and every piece reports the same
 * values. Once registration has run, Forge fills the static holder fields with the items
 * registered under the matching names.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class OverrelmArmorItem extends JakesOspModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as jakes_osp:overrelm_armor_helmet into
	 * this field; the null initializer is what it reads before injection. The three fields below
	 * work the same way.
	 */
	@ObjectHolder("jakes_osp:overrelm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:overrelm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:overrelm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:overrelm_armor_boots")
	public static final Item boots = null;
	public OverrelmArmorItem(JakesOspModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// One anonymous material instance, shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the slot's index and multiplies it by
				// 15, so index 2 gives 16 × 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, with no multiplier, so index 1 gives
				// 36.
				return new int[]{26, 36, 37, 26}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OverrelmCoreItem.block on every call, so the ingredient reflects whatever
				// that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(OverrelmCoreItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the physical client only, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overrelm_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem is built only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS and layer 1 otherwise: helmet,
				// chestplate and boots render from over___layer_1.png, leggings from
				// over___layer_2.png.
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_boots"));
	}
}
