/*
 * Registers a four-piece armor set that shares one IArmorMaterial, declared as an anonymous class
 * inside initElements. The material is built first and captured by four suppliers added to
 * elements.items. Each supplier creates an ArmorItem for one slot, sets its registry name and
 * overrides the texture path. Forge later injects the registered items into the four static holder
 * fields by name. The repair ingredient is a vanilla block rather than a mod item.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.block.Blocks;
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
public class Sad_ObisidianArmorItem extends JakesOspModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as
	 * jakes_osp:sad_obisidian_armor_helmet; before injection it reads null. The other three holder
	 * fields follow the same rule.
	 */
	@ObjectHolder("jakes_osp:sad_obisidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:sad_obisidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:sad_obisidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:sad_obisidian_armor_boots")
	public static final Item boots = null;
	public Sad_ObisidianArmorItem(JakesOspModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single instance, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's index and scales it by 15; index 0
				// gives 13 × 15 = 195. Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 2 gives 12.
				return new int[]{9, 10, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single-item stack of Blocks.field_235399_ni_;
				// ItemStack accepts a block here because blocks supply their item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, 1));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the physical client, so it must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sad_obisidian_armor";
			}

			public float func_200901_e() {
				// Unlike the set's sibling materials, both this value and the next are nonzero.
				return 10f;
			}

			public float func_230304_f_() {
				return 3.3f;
			}
		};
		// Registration is deferred: the lambda builds the ArmorItem only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so leggings resolve to
				// sad_obisidian_layer_2.png and every other piece to sad_obisidian_layer_1.png.
				return "jakes_osp:textures/models/armor/sad_obisidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_obisidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/sad_obisidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_obisidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/sad_obisidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_obisidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/sad_obisidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_obisidian_armor_boots"));
	}
}
