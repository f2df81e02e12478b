/*
 * Registers the plain item tridimensionalessence in the misc creative tab; Forge fills the static
 * holder after registration, and it is null before.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class TridimensionalessenceItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridimensionalessence")
	public static final Item block = null;
	public TridimensionalessenceItem(JakesOspModElements instance) {
		// Sort id 42 starts this element before overrelm_core, whose id is 125.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tridimensionalessence"));
	}
}
