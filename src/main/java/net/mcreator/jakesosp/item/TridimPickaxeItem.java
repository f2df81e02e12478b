/*
 * Registers one pickaxe whose tier is an anonymous IItemTier, built lazily in a supplier queued on
 * elements.items. Forge later fills the static holder field with the registered item. The tier
 * values are identical to the Tridim axe's tier.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class TridimPickaxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridim_pickaxe")
	public static final Item block = null;
	public TridimPickaxeItem(JakesOspModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Tier and pickaxe are both created per supplier call, not shared.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Uses the same repair item as the rest of the Tridim set, read from its holder
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(TridimensionalessenceItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tridim_pickaxe"));
	}
}
