/*
 * Item type using default properties, adding no behaviour of its own.
 */
package net.mcreator.kebabs.item;

import net.minecraft.world.item.Item;

public class RaakakebabItem extends Item {
	public RaakakebabItem() {
		super(new Item.Properties());
	}
}
