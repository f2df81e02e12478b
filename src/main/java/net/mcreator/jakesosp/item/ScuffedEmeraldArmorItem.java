/*
 * Defines a four-piece armor set backed by one shared IArmorMaterial. initElements creates the
 * material, then adds four suppliers to elements.items; each supplier yields an ArmorItem for one
 * slot with its own registry name. The set's texture path is picked per slot by an override. This
 * material scales its per-slot table by 20 rather than 15, and it resolves a vanilla sound by id.
 * After registration, Forge injects each registered piece into the matching static holder field.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class ScuffedEmeraldArmorItem extends JakesOspModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as jakes_osp:scuffed_emerald_armor_helmet
	 * here; until then the field holds null. The same applies to body, legs and boots.
	 */
	@ObjectHolder("jakes_osp:scuffed_emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:scuffed_emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:scuffed_emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:scuffed_emerald_armor_boots")
	public static final Item boots = null;
	public ScuffedEmeraldArmorItem(JakesOspModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single instance, so they all report the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry for the slot's index by 20, so index 2 gives 16 × 20 =
				// 320 and index 3 gives 11 × 20 = 220. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same indexing, so index 1 gives 8.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 89;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound registered under block.anvil.break; a ResourceLocation
				// without a namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of the vanilla Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the physical client, so server-side callers
			// must not use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scuffed_emerald_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a supplier, so the item is constructed only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the scuffedemerald prefix, not the registry-name prefix; only LEGS
				// picks layer 2, everything else layer 1.
				return "jakes_osp:textures/models/armor/scuffedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scuffed_emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/scuffedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scuffed_emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/scuffedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scuffed_emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/scuffedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scuffed_emerald_armor_boots"));
	}
}
