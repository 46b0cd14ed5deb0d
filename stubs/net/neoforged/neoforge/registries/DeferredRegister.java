// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		// Calls the factory at once; NeoForge defers it.
		return new DeferredItem<>(factory.get());
	}

	/**
	 * Empty; NeoForge subscribes to the bus here.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
