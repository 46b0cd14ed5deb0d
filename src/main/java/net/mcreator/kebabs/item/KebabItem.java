/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.kebabs.item;

import net.minecraft.world.item.Item;

public class KebabItem extends Item {
	public KebabItem() {
		super(new Item.Properties());
	}
}
