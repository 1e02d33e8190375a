// Stand-in for the game's start: loads the mod as the client, fires its events, prints what comes of each.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and starts the game, this ignores args
	 * and only prints what the mod registers and draws; box counts are corners divided by 8.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		var context = FMLJavaModLoadingContext.load(Dist.CLIENT);
		context.mods.forEach((modId, mod) -> out.println("Mod " + modId + ": constructed " + mod.getClass().getName()));
		var bus = context.getModEventBus();
		Registry<Item> items = bus.post(new RegisterEvent(new Registry<>(ForgeRegistries.ITEMS))).registry;
		bus.post(new RegisterEvent(new Registry<>(Registries.f_279569_)));
		out.println(items.size() + " items:");
		items.forEach((id, item) -> out.println("  " + id + ": " + (item instanceof ArmorItem armor ? "armor, " + armor.getEquipmentSlot()
				: item instanceof SwordItem sword ? "weapon, " + sword.getTier() : "item")));
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.BUILDING_BLOCKS))
			out.println("Tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(items::getKey).toList());
		var layers = Minecraft.m_91087_().m_167973_().roots = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		out.println("Layers: " + layers.keySet() + "\nBoxes drawn by each armor piece worn:");
		var original = new HumanoidModel<LivingEntity>(LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32).bakeRoot());
		items.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				var stack = new ItemStack(armor);
				int[] corners = {0};
				IClientItemExtensions.of(stack).getHumanoidArmorModel(new LivingEntity(), stack, armor.getEquipmentSlot(), original)
						.m_7695_(new PoseStack(), (x, y, z, u, v) -> corners[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				out.println("  " + id + ": " + corners[0] / 8);
			}
		});
	}
}
