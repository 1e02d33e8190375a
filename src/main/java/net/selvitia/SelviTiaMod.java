/*
 * Entry point that the mod loader constructs: it hooks the item register and the creative tab
 * register onto this mod's event bus, and the bus later posts the events that fill them.
 */
package net.selvitia;

import net.selvitia.init.SelviTiaModItems;
import net.selvitia.init.SelviTiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches the registers to the mod event bus. The id is the modId in mods.toml.
 */
@Mod("epic_knights__japanese_armory")
public class SelviTiaMod {
	public SelviTiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelviTiaModItems.REGISTRY.register(bus);
		SelviTiaModTabs.REGISTRY.register(bus);
	}
}
