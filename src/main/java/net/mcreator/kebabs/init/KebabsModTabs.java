/*
 * Adds the three kebab items to the vanilla food and drinks creative tab when the mod event bus
 * fires the tab-contents event.
 */
package net.mcreator.kebabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KebabsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kebabs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab;
		// the accept calls below set their display order within it.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KebabsModItems.KEBAB.get());
			tabData.accept(KebabsModItems.KEBABLEIPA.get());
			tabData.accept(KebabsModItems.RAAKAKEBAB.get());
		}
	}
}
