/*
 * Tests the tab and trade hooks by building events directly, calling the handlers and comparing
 * the collected entries with expected values.
 */
package net.mcreator.kebabs.init;

import static net.mcreator.kebabs.init.KebabsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.kebabs.KebabsMod;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class KebabsModTest {
	static {
		// Runs the mod constructor once with a null bus, which the stub's register method ignores.
		new KebabsMod(null);
	}

	@Test
	public void foodTab() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS, new ArrayList<>());
		KebabsModTabs.buildTabContentsVanilla(event);
		// Order matters: kebab, kebableipa, then raakakebab.
		assertEquals(List.of(KEBAB.get(), KEBABLEIPA.get(), RAAKAKEBAB.get()), event.entries());
	}

	@Test
	public void kebabistiTrades() {
		// Levels 1 and 2 start as empty mutable lists for registerTrades to fill.
		var event = new VillagerTradesEvent(KebabsModVillagerProfessions.KEBABISTI.get(), Map.of(1, new ArrayList<>(), 2, new ArrayList<>()));
		KebabsModTrades.registerTrades(event);
		// Level 1 sells one kebab for 4 emeralds at 5 xp, and level 2 sells two kebableipa for 6
		// at 7 xp.
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(KEBAB.get()), 16, 5, 0.05f)), 2, List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(KEBABLEIPA.get(), 2), 16, 7, 0.05f))), event.getTrades());
	}
}
