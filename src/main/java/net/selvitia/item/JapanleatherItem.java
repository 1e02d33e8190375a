/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.selvitia.item;

import net.minecraft.world.item.Item;

public class JapanleatherItem extends Item {
	public JapanleatherItem() {
		super(new Item.Properties());
	}
}
