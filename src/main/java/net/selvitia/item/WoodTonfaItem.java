/*
 * Wooden-tier sword item with the same damage and speed modifiers as the iron weapons, but 4
 * damage.
 */
package net.selvitia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodTonfaItem extends SwordItem {
	public WoodTonfaItem() {
		super(Tiers.WOOD, 3, -2.4F, new Properties());
	}
}
