/*
 * Registers four armor pieces that all use one anonymous IArmorMaterial created at the start of
 * initElements. Four suppliers are added to elements.items, each building an ArmorItem for a fixed
 * slot and tagging it with a registry name. Forge then injects the registered items into the
 * static holder fields by name. The repair ingredient comes from TridimensionalessenceItem.block,
 * which is also the repair source for the axe, pickaxe and sword tiers.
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
public class TridimArmorItem extends JakesOspModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as jakes_osp:tridim_armor_helmet here; it
	 * is null until then. The three fields that follow behave the same way.
	 */
	@ObjectHolder("jakes_osp:tridim_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:tridim_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:tridim_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:tridim_armor_boots")
	public static final Item boots = null;
	public TridimArmorItem(JakesOspModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so any edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's index by 15, so index 1 gives 15 × 15
				// = 225. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values from the same index, unscaled, so index 2 gives 27.
				return new int[]{13, 21, 27, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TridimensionalessenceItem.block at call time, so the ingredient reflects
				// whatever that holder field holds when it is called.
				return Ingredient.func_193369_a(new ItemStack(TridimensionalessenceItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) restricts this method to the physical client, so it must not run
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tridim_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction: the ArmorItem is built only when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects tridim__layer_2.png; helmet, chestplate and boots
				// resolve to tridim__layer_1.png.
				return "jakes_osp:textures/models/armor/tridim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridim_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/tridim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridim_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/tridim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridim_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/tridim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridim_armor_boots"));
	}
}
