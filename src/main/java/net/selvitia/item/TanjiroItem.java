/*
 * Holds only a chestplate and leggings of leather. On the client, the chestplate wears the tanjiro
 * armor model's body and arms instead of the default chest armor, and the leggings keep the
 * default look.
 */
package net.selvitia.item;

import java.util.List;
import java.util.function.Consumer;
import net.selvitia.client.ArmorModels;
import net.selvitia.client.model.Modeltanjiro_armor;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TanjiroItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.wearing(Modeltanjiro_armor.LAYER_LOCATION, root -> {
				Modeltanjiro_armor<?> model = new Modeltanjiro_armor<>(root);
				// ArmorModels.wearing requires the order body, left arm, right arm.
				return List.of(model.bipedBody, model.bipedLeftArm, model.bipedRightArm);
			}));
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, Type.LEGGINGS, new Properties());
		}
	}
}
