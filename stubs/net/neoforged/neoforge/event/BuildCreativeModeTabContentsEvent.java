// Stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	/**
	 * Plain append, without NeoForge's tab visibility.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
