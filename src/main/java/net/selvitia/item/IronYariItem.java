/*
 * Iron-tier sword item, attacking 1.6 times per second for 6 damage.
 */
package net.selvitia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronYariItem extends SwordItem {
	public IronYariItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
