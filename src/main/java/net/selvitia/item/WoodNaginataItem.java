/*
 * Wooden-tier sword item whose speed modifier gives 4 - 2.4 = 1.6 attacks per second.
 */
package net.selvitia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodNaginataItem extends SwordItem {
	public WoodNaginataItem() {
		super(Tiers.WOOD, 3, -2.4F, new Properties());
	}
}
