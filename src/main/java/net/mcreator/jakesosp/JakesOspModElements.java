package net.mcreator.jakesosp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

/**
 * Holds the mod's elements and the items that they hand to the game.
 */
public class JakesOspModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final JakesOspModElements elements;
		protected final int sortid;

		public ModElement(JakesOspModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
