/*
 * Groups three leather armor pieces for chest, legs and feet, each with default properties and the
 * default armor model; the set has no helmet.
 */
package net.selvitia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class KimonoItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, Type.BOOTS, new Properties());
		}
	}
}
