/*
 * Creates a deferred item register for the "kebabs" namespace and registers three items through
 * it, each built by its own item class.
 */
package net.mcreator.kebabs.init;

import net.mcreator.kebabs.item.KebabItem;
import net.mcreator.kebabs.item.KebableipaItem;
import net.mcreator.kebabs.item.RaakakebabItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KebabsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kebabs");
	/**
	 * Each name becomes the registry path, so "kebab" yields kebabs:kebab, and get() returns the
	 * item only once registration has run.
	 */
	public static final DeferredItem<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final DeferredItem<Item> KEBABLEIPA = REGISTRY.register("kebableipa", KebableipaItem::new);
	public static final DeferredItem<Item> RAAKAKEBAB = REGISTRY.register("raakakebab", RaakakebabItem::new);
}
