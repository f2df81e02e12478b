// Stand-in for the game's start: loads the mod with StandInLoader and prints one line for each item that it registered.
package net.minecraftforge.fml.loading;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	/** With no arguments, every item that the mod registered; else only the named ones. */
	public static void main(String[] args) throws Exception {
		StandInLoader.load();
		if (args.length == 0)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println(describe(item));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			System.out.println(item == null ? name + ": not registered" : describe(item));
		}
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " tab=" + item.func_77640_w();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			SoundEvent sound = material.func_200899_b();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, armor.func_185083_B_(), null));
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			return line + " slot=" + armor.func_185083_B_() + " protection=" + armor.func_200881_e() + " durability=" + item.func_77612_l() + " toughness=" + material.func_200901_e()
					+ " knockback_resistance=" + material.func_230304_f_() + " enchantability=" + material.func_200900_a() + " equip_sound=" + (sound == null ? "none" : sound.getRegistryName())
					+ " repaired_by=" + repairItems(material.func_200898_c()) + " texture=" + texture + (found ? " (found)" : " (missing)");
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_e();
			return line + " kind=" + item.getClass().getSuperclass().getSimpleName() + " durability=" + item.func_77612_l() + " efficiency=" + tier.func_200928_b()
					+ " attack_damage=" + tool.attackDamage + " attack_speed=" + tool.attackSpeed + " harvest_level=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e()
					+ " repaired_by=" + repairItems(tier.func_200924_f());
		}
		return line;
	}

	private static String repairItems(Ingredient ingredient) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : ingredient.func_193365_a())
			names.append(names.length() == 0 ? "" : ",").append(stack.func_77973_b().getRegistryName());
		return names.toString();
	}
}
