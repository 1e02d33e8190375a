/*
 * Groups a four-piece leather armor set in which only the chestplate has its own look. On the
 * client, the chestplate registers an extension that draws the ninja armor model's body and arms
 * in place of the default chest armor, while the helmet, leggings and boots keep the default
 * model.
 */
package net.selvitia.item;

import java.util.List;
import java.util.function.Consumer;
import net.selvitia.client.ArmorModels;
import net.selvitia.client.model.Modelninja_armor;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ShinobiItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.wearing(Modelninja_armor.LAYER_LOCATION, root -> {
				Modelninja_armor<?> model = new Modelninja_armor<>(root);
				// These must stay in body, left arm, right arm order, because wearing reads them
				// by position.
				return List.of(model.bipedBody, model.bipedLeftArm, model.bipedRightArm);
			}));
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
