// Stand-in for Forge 1.16 (the host): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		// Dispatches registry events only, by exact type; Forge's bus posts all events.
		for (Object[] listener : listeners)
			if (listener[0] == event.getGenericType())
				((Consumer<Object>) listener[1]).accept(event);
	}
}
