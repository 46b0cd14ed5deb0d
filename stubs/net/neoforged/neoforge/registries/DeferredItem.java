// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Eager value; NeoForge's DeferredItem resolves lazily.
 */
public record DeferredItem<T>(T get) implements Supplier<T> {
}
