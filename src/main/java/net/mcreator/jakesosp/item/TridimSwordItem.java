/*
 * Registers one sword through a supplier on elements.items, with an anonymous IItemTier created
 * inside the lambda. Forge injects the registered item into the static holder field afterward. The
 * tier matches the Tridim axe and pickaxe except for its third value.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class TridimSwordItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridim_sword")
	public static final Item block = null;
	public TridimSwordItem(JakesOspModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A fresh tier and SwordItem are built each time the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the axe and pickaxe, which return 10f
				// here.
				return 30.4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TridimensionalessenceItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tridim_sword"));
	}
}
