/*
 * Sword item on the iron tier, making 4 - 2.4 = 1.6 attacks per second.
 */
package net.selvitia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSaiItem extends SwordItem {
	public IronSaiItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
