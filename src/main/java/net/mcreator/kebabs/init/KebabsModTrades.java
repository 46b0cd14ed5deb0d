/*
 * Adds two emerald trades to the kebabisti villager profession when the villager trades event
 * fires for it, at trade levels 1 and 2.
 */
package net.mcreator.kebabs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class KebabsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == KebabsModVillagerProfessions.KEBABISTI.get()) {
			// 4 emeralds buy one kebab, with up to 16 uses before restock, 5 villager XP per trade
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(KebabsModItems.KEBAB.get()), 16, 5, 0.05f));
		}
		if (event.getType() == KebabsModVillagerProfessions.KEBABISTI.get()) {
			// 6 emeralds buy two kebableipa, with the same 16 uses and multiplier but 7 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(KebabsModItems.KEBABLEIPA.get(), 2), 16, 7, 0.05f));
		}
	}
}
