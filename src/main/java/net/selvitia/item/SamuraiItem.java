/*
 * Groups a full iron armor set, head to feet, each piece with default properties. The chestplate
 * adds no client model, so the test expects it to hand back the default model unchanged.
 */
package net.selvitia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class SamuraiItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.IRON, Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.IRON, Type.BOOTS, new Properties());
		}
	}
}
