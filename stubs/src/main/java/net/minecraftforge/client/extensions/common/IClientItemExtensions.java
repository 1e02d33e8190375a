// Stand-in for Forge's IClientItemExtensions: of() asks the item through initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		// Asks the item on every call; Forge asks it once, when the item is built.
		stack.getItem().initializeClient(handed -> extensions[0] = handed);
		return extensions[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
