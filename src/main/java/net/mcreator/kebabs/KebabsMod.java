/*
 * Mod entry point, whose constructor passes the mod event bus to the item, tab and villager
 * profession registers so each registers its entries.
 */
package net.mcreator.kebabs;

import net.mcreator.kebabs.init.KebabsModItems;
import net.mcreator.kebabs.init.KebabsModTabs;
import net.mcreator.kebabs.init.KebabsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kebabs")
public class KebabsMod {
	public KebabsMod(IEventBus modEventBus) {
		KebabsModItems.REGISTRY.register(modEventBus);
		KebabsModTabs.REGISTRY.register(modEventBus);
		KebabsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
