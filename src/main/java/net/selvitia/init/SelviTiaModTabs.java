/*
 * Fills two existing creative tabs with this mod's items when Forge builds tab contents, and holds
 * a deferred register for creative tabs under the mod's namespace. Forge calls the static handler
 * once for each tab it builds. The handler checks that tab's key and passes the matching items,
 * resolving each from SelviTiaModItems at that moment.
 */
package net.selvitia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelviTiaModTabs {
	/**
	 * Deferred register for the Registries.f_279569_ registry, keyed to the mod id string, so any
	 * tab registered through it gets that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epic_knights__japanese_armory");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SelviTiaModItems.SAMURAI_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.SAMURAI_CHESTPLATE.get());
			tabData.m_246326_(SelviTiaModItems.SAMURAI_LEGGINGS.get());
			tabData.m_246326_(SelviTiaModItems.SAMURAI_BOOTS.get());
			tabData.m_246326_(SelviTiaModItems.SHINOBI_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.SHINOBI_CHESTPLATE.get());
			tabData.m_246326_(SelviTiaModItems.SHINOBI_LEGGINGS.get());
			tabData.m_246326_(SelviTiaModItems.SHINOBI_BOOTS.get());
			tabData.m_246326_(SelviTiaModItems.IRON_KATANA.get());
			tabData.m_246326_(SelviTiaModItems.IRON_KUNAI.get());
			tabData.m_246326_(SelviTiaModItems.IRON_KAMA.get());
			tabData.m_246326_(SelviTiaModItems.IRON_NAGINATA.get());
			tabData.m_246326_(SelviTiaModItems.FOX_MASK_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.KIMONO_CHESTPLATE.get());
			tabData.m_246326_(SelviTiaModItems.KIMONO_LEGGINGS.get());
			tabData.m_246326_(SelviTiaModItems.KIMONO_BOOTS.get());
			tabData.m_246326_(SelviTiaModItems.TANJIRO_CHESTPLATE.get());
			tabData.m_246326_(SelviTiaModItems.TANJIRO_LEGGINGS.get());
			tabData.m_246326_(SelviTiaModItems.IRON_SAI.get());
			tabData.m_246326_(SelviTiaModItems.IRON_SHURIKEN.get());
			tabData.m_246326_(SelviTiaModItems.IRON_WAKIZASHI.get());
			tabData.m_246326_(SelviTiaModItems.WOOD_TONFA.get());
			tabData.m_246326_(SelviTiaModItems.SAMURAIONIMASK_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.ONIMASK_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.TENGU_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.HYOTTOKO_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.HANNYA_HELMET.get());
			tabData.m_246326_(SelviTiaModItems.IRON_YARI.get());
			tabData.m_246326_(SelviTiaModItems.IRON_TETSUBO.get());
			tabData.m_246326_(SelviTiaModItems.DAGGER.get());
			tabData.m_246326_(SelviTiaModItems.GLAIVE.get());
			tabData.m_246326_(SelviTiaModItems.WOOD_NAGINATA.get());
			tabData.m_246326_(SelviTiaModItems.WOOD_KATANA.get());
			tabData.m_246326_(SelviTiaModItems.BLINDFOLD_HELMET.get());
		}
		// This is a separate check, not else-if. A tab key that matches neither constant leaves
		// the event unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These three items go to the f_256968_ tab, not to the tab filled above.
			tabData.m_246326_(SelviTiaModItems.JAPANFABRIC.get());
			tabData.m_246326_(SelviTiaModItems.JAPANLEATHER.get());
			tabData.m_246326_(SelviTiaModItems.JAPANHILT.get());
		}
	}
}
