/*
 * Makes a client render extension that swaps a chest piece's default armor model for body and arm
 * parts taken from another model layer. They are wrapped in a new humanoid model, so only the
 * torso and arms draw, and the default model passed in is never returned.
 */
package net.selvitia.client;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ArmorModels {
	/**
	 * Wears the body and arms that bodyAndArms builds from the baked layer on an empty humanoid.
	 */
	public static IClientItemExtensions wearing(ModelLayerLocation layer, Function<ModelPart, List<ModelPart>> bodyAndArms) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The function must give body, left arm and right arm in that order, because they
				// are read by index 0, 1 and 2.
				List<ModelPart> parts = bodyAndArms.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
				ModelPart empty = new ModelPart(List.of(), Map.of());
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("body", parts.get(0), "left_arm", parts.get(1), "right_arm", parts.get(2), "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
			}
		};
	}
}
