/*
 * Item type built with default properties and no added behaviour.
 */
package net.mcreator.kebabs.item;

import net.minecraft.world.item.Item;

public class KebableipaItem extends Item {
	public KebableipaItem() {
		super(new Item.Properties());
	}
}
