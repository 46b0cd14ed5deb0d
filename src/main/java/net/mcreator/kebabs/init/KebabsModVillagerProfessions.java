/*
 * Holds the villager profession register for the kebabs namespace, which KebabsMod attaches to the
 * mod event bus, and its single entry, kebabisti.
 */
package net.mcreator.kebabs.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KebabsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "kebabs");
	/**
	 * The profession's name matches its registry id, kebabisti.
	 */
	public static final Supplier<VillagerProfession> KEBABISTI = REGISTRY.register("kebabisti", () -> new VillagerProfession("kebabisti"));
}
