/*
 * Boots the mod once through StandInLoader, then checks what it registered: the item names and
 * their order, that each @ObjectHolder field holds the registered object, and each armour set's
 * and Tridim tool's stats, tab, repair items and texture. checkArmor and checkTool hold the shared
 * assertions, and each test passes in its expected numbers. The static holders read here are
 * non-null only after loadMod has run, so every test depends on that step.
 */
package net.mcreator.jakesosp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.jakesosp.item.OverrelmArmorItem;
import net.mcreator.jakesosp.item.OverrelmCoreItem;
import net.mcreator.jakesosp.item.Sad_ObisidianArmorItem;
import net.mcreator.jakesosp.item.ScuffedEmeraldArmorItem;
import net.mcreator.jakesosp.item.TridimArmorItem;
import net.mcreator.jakesosp.item.TridimAxeItem;
import net.mcreator.jakesosp.item.TridimPickaxeItem;
import net.mcreator.jakesosp.item.TridimSwordItem;
import net.mcreator.jakesosp.item.TridimensionalessenceItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the launcher does, then reads what the game reads from its items. */
class JakesOspModTest {
	/**
	 * Gives the slot that each array index must have, in the helmet, chestplate, leggings, boots
	 * order that checkArmor's arrays use.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Runs once before all tests; the registry and holders it fills are static, so every test
	 * reads the same item objects.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersItsItemsInSortIdOrderAndFillsEveryHolder() throws Exception {
		List<String> names = new ArrayList<>();
		// The registry hands back its values in registration order, so this list is the order in
		// which the mod registered its items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		// Expected order follows element sort ids, e.g. tridimensionalessence (42) before
		// overrelm_core (125), and each armour set runs helmet, chestplate, leggings, boots.
		for (String name : new String[]{"tridimensionalessence", "tridim_armor_helmet", "tridim_armor_chestplate", "tridim_armor_leggings", "tridim_armor_boots", "tridim_pickaxe",
				"tridim_axe", "tridim_sword", "scuffed_emerald_armor_helmet", "scuffed_emerald_armor_chestplate", "scuffed_emerald_armor_leggings", "scuffed_emerald_armor_boots",
				"sad_obisidian_armor_helmet", "sad_obisidian_armor_chestplate", "sad_obisidian_armor_leggings", "sad_obisidian_armor_boots", "overrelm_core",
				"overrelm_armor_helmet", "overrelm_armor_chestplate", "overrelm_armor_leggings", "overrelm_armor_boots"})
			expected.add("jakes_osp:" + name);
		assertEquals(expected, names);
		int holders = 0;
		// Treats every public field of these nine classes as a static @ObjectHolder, so an
		// instance field or one without the annotation throws here instead of failing an
		// assertion.
		for (Class<?> element : Arrays.asList(TridimensionalessenceItem.class, TridimArmorItem.class, TridimPickaxeItem.class, TridimAxeItem.class, TridimSwordItem.class,
				ScuffedEmeraldArmorItem.class, Sad_ObisidianArmorItem.class, OverrelmCoreItem.class, OverrelmArmorItem.class))
			for (Field field : element.getFields()) {
				Object item = field.get(null);
				assertNotNull(item, field.toString());
				// The holder must be the very object in the registry under the annotation's name,
				// not just an equal one.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
				holders++;
			}
		// 1 + 4 + 1 + 1 + 1 + 4 + 4 + 1 + 4 = 21, one holder for each expected name.
		assertEquals(21, holders);
	}

	@Test
	void tridimArmor() {
		// Tridim armour expects no equip sound and is repaired by tridimensionalessence; prefix
		// tridim_ gives files such as tridim__layer_1.png, with two underscores.
		checkArmor(new Item[]{TridimArmorItem.helmet, TridimArmorItem.body, TridimArmorItem.legs, TridimArmorItem.boots}, new int[]{15, 27, 21, 13}, new int[]{165, 240, 225, 195},
				5f, 0f, 32, null, TridimensionalessenceItem.block, "tridim_");
	}

	@Test
	void scuffedEmeraldArmor() {
		// Scuffed emerald armour is the only set with an equip sound, compared by its registry
		// name, and is repaired by a plain item.
		checkArmor(new Item[]{ScuffedEmeraldArmorItem.helmet, ScuffedEmeraldArmorItem.body, ScuffedEmeraldArmorItem.legs, ScuffedEmeraldArmorItem.boots}, new int[]{3, 9, 8, 3},
				new int[]{220, 320, 300, 260}, 0f, 0f, 89, "minecraft:block.anvil.break", Items.field_151166_bC, "scuffedemerald");
	}

	@Test
	void sadObsidianArmor() {
		// A block is accepted as the repair item because ItemStack takes any item provider and
		// stores its item form.
		checkArmor(new Item[]{Sad_ObisidianArmorItem.helmet, Sad_ObisidianArmorItem.body, Sad_ObisidianArmorItem.legs, Sad_ObisidianArmorItem.boots}, new int[]{9, 12, 10, 9},
				new int[]{165, 240, 225, 195}, 10f, 3.3f, 9, null, Blocks.field_235399_ni_, "sad_obisidian");
	}

	@Test
	void overrelmArmor() {
		// Repaired by overrelm_core, so this test also needs that holder filled; prefix over__
		// gives over___layer_1.png.
		checkArmor(new Item[]{OverrelmArmorItem.helmet, OverrelmArmorItem.body, OverrelmArmorItem.legs, OverrelmArmorItem.boots}, new int[]{26, 37, 36, 26}, new int[]{165, 240, 225, 195},
				0f, 0f, 9, null, OverrelmCoreItem.block, "over__");
	}

	/** Pieces, protection and durability in the order helmet, chestplate, leggings, boots. */
	private static void checkArmor(Item[] pieces, int[] protection, int[] durability, float toughness, float knockbackResistance, int enchantability, String equipSound,
			IItemProvider repair, String texture) {
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = (ArmorItem) pieces[piece];
			IArmorMaterial material = armor.func_200880_d();
			// Catches a piece stored in the wrong holder or built for the wrong slot.
			assertSame(SLOTS[piece], armor.func_185083_B_());
			assertEquals(protection[piece], armor.func_200881_e());
			assertEquals(durability[piece], armor.func_77612_l());
			// Float values are compared exactly, so 3.3f must be the same float that the material
			// returns.
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockbackResistance, material.func_230304_f_());
			assertEquals(enchantability, material.func_200900_a());
			// No equip sound is expected as null; otherwise the sound's registry name is compared
			// as text.
			assertEquals(equipSound, material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(repair, 1)));
			// Fails if the repair ingredient also accepts the armour piece itself.
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(armor, 1)));
			// Entity and type are passed as null, so the texture name must not depend on them.
			String name = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null);
			// Leggings (index 2) use layer 2 and the other pieces layer 1; with prefix
			// scuffedemerald, index 2 expects
			// jakes_osp:textures/models/armor/scuffedemerald_layer_2.png.
			assertEquals("jakes_osp:textures/models/armor/" + texture + "_layer_" + (piece == 2 ? 2 : 1) + ".png", name);
			// The path part of the texture name must exist as an image on the test classpath under
			// /assets/jakes_osp/.
			assertNotNull(JakesOspModTest.class.getResource("/assets/jakes_osp/" + new ResourceLocation(name).func_110623_a()));
		}
	}

	@Test
	void tridimPickaxe() {
		checkTool(TridimPickaxeItem.block, PickaxeItem.class, 11f, ItemGroup.field_78040_i);
	}

	@Test
	void tridimAxe() {
		checkTool(TridimAxeItem.block, AxeItem.class, 11f, ItemGroup.field_78040_i);
	}

	@Test
	void tridimSword() {
		// The sword alone expects 33.4 damage and the combat tab; the pickaxe and axe expect 11
		// and the tools tab.
		checkTool(TridimSwordItem.block, SwordItem.class, 33.4f, ItemGroup.field_78037_j);
	}

	/**
	 * All three Tridim tools share one tier: 3072 uses, efficiency 18, harvest level 12,
	 * enchantability 84 and attack speed -3.
	 */
	private static void checkTool(Item item, Class<? extends TieredItem> kind, float attackDamage, ItemGroup tab) {
		TieredItem tool = kind.cast(item);
		IItemTier tier = tool.func_200891_e();
		assertEquals(3072, tool.func_77612_l());
		assertEquals(18f, tier.func_200928_b());
		assertEquals(12, tier.func_200925_d());
		assertEquals(84, tier.func_200927_e());
		// attackDamage is the item's own value plus the tier's bonus, so a small tolerance absorbs
		// float rounding in that sum.
		assertEquals(attackDamage, tool.attackDamage, 1e-5f);
		assertEquals(-3f, tool.attackSpeed);
		assertSame(tab, tool.func_77640_w());
		assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(TridimensionalessenceItem.block, 1)));
		// Refusing overrelm_core catches an ingredient that would accept any item.
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(OverrelmCoreItem.block, 1)));
	}
}
