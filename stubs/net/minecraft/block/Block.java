// Stand-in for Minecraft 1.16 with Forge (the host): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
