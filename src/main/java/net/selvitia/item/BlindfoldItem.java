/*
 * Holds one leather helmet: a head-slot armor item with default properties and no model override.
 */
package net.selvitia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class BlindfoldItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, Type.HELMET, new Properties());
		}
	}
}
