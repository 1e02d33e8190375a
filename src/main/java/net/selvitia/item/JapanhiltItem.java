/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.selvitia.item;

import net.minecraft.world.item.Item;

public class JapanhiltItem extends Item {
	public JapanhiltItem() {
		super(new Item.Properties());
	}
}
