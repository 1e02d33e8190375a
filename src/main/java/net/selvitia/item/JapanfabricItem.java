/*
 * Plain item with default properties; it adds nothing to Item's behavior.
 */
package net.selvitia.item;

import net.minecraft.world.item.Item;

public class JapanfabricItem extends Item {
	public JapanfabricItem() {
		super(new Item.Properties());
	}
}
