// Stand-in for Minecraft 1.16 with Forge (the host): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
