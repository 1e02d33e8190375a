/*
 * Sword item on the iron tier; damage is 1 + 2 + 3 = 6, with no extra behavior.
 */
package net.selvitia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKunaiItem extends SwordItem {
	public IronKunaiItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
