/*
 * Registers one axe with an anonymous IItemTier, built inside a supplier added to elements.items;
 * Forge later injects the registered item into the static holder field. Its tier constants match
 * those of the Tridim pickaxe exactly.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class TridimAxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridim_axe")
	public static final Item block = null;
	public TridimAxeItem(JakesOspModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call builds a new tier object
		// along with a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads TridimensionalessenceItem.block whenever the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(TridimensionalessenceItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tridim_axe"));
	}
}
