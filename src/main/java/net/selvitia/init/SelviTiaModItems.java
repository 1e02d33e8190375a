/*
 * Declares every item of the mod in one DeferredRegister under the epic_knights__japanese_armory
 * namespace. Each field pairs a registry name with a supplier. Forge calls the suppliers during
 * item registration, and the RegistryObject fields resolve to the created items afterwards. Armour
 * pieces come from nested Helmet, Chestplate, Leggings or Boots classes of one item class. Weapons
 * and other items use a plain constructor with no arguments.
 */
package net.selvitia.init;

import net.selvitia.item.BlindfoldItem;
import net.selvitia.item.DaggerItem;
import net.selvitia.item.FoxMaskItem;
import net.selvitia.item.GlaiveItem;
import net.selvitia.item.HannyaItem;
import net.selvitia.item.HyottokoItem;
import net.selvitia.item.IronKamaItem;
import net.selvitia.item.IronKatanaItem;
import net.selvitia.item.IronKunaiItem;
import net.selvitia.item.IronNaginataItem;
import net.selvitia.item.IronSaiItem;
import net.selvitia.item.IronShurikenItem;
import net.selvitia.item.IronTetsuboItem;
import net.selvitia.item.IronWakizashiItem;
import net.selvitia.item.IronYariItem;
import net.selvitia.item.JapanfabricItem;
import net.selvitia.item.JapanhiltItem;
import net.selvitia.item.JapanleatherItem;
import net.selvitia.item.KimonoItem;
import net.selvitia.item.OnimaskItem;
import net.selvitia.item.SamuraiItem;
import net.selvitia.item.SamuraionimaskItem;
import net.selvitia.item.ShinobiItem;
import net.selvitia.item.TanjiroItem;
import net.selvitia.item.TenguItem;
import net.selvitia.item.WoodKatanaItem;
import net.selvitia.item.WoodNaginataItem;
import net.selvitia.item.WoodTonfaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelviTiaModItems {
	/**
	 * Every name below is joined to this namespace, so iron_katana is stored as
	 * epic_knights__japanese_armory:iron_katana; the armour model layers use the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_knights__japanese_armory");
	/**
	 * Only suppliers are stored, so no item constructor runs when this class loads. Calling get()
	 * on a field before registration has happened fails, because the RegistryObject is still
	 * empty.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", () -> new SamuraiItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", () -> new SamuraiItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", () -> new SamuraiItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_BOOTS = REGISTRY.register("samurai_boots", () -> new SamuraiItem.Boots());
	public static final RegistryObject<Item> SHINOBI_HELMET = REGISTRY.register("shinobi_helmet", () -> new ShinobiItem.Helmet());
	public static final RegistryObject<Item> SHINOBI_CHESTPLATE = REGISTRY.register("shinobi_chestplate", () -> new ShinobiItem.Chestplate());
	public static final RegistryObject<Item> SHINOBI_LEGGINGS = REGISTRY.register("shinobi_leggings", () -> new ShinobiItem.Leggings());
	public static final RegistryObject<Item> SHINOBI_BOOTS = REGISTRY.register("shinobi_boots", () -> new ShinobiItem.Boots());
	/**
	 * The weapon items take no constructor arguments here, so whatever sets them up is inside each
	 * item class.
	 */
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> IRON_KUNAI = REGISTRY.register("iron_kunai", () -> new IronKunaiItem());
	public static final RegistryObject<Item> IRON_KAMA = REGISTRY.register("iron_kama", () -> new IronKamaItem());
	public static final RegistryObject<Item> IRON_NAGINATA = REGISTRY.register("iron_naginata", () -> new IronNaginataItem());
	/**
	 * Sets can be partial: the fox mask is helmet-only, and the kimono registers a chestplate,
	 * leggings and boots but no helmet.
	 */
	public static final RegistryObject<Item> FOX_MASK_HELMET = REGISTRY.register("fox_mask_helmet", () -> new FoxMaskItem.Helmet());
	public static final RegistryObject<Item> KIMONO_CHESTPLATE = REGISTRY.register("kimono_chestplate", () -> new KimonoItem.Chestplate());
	public static final RegistryObject<Item> KIMONO_LEGGINGS = REGISTRY.register("kimono_leggings", () -> new KimonoItem.Leggings());
	public static final RegistryObject<Item> KIMONO_BOOTS = REGISTRY.register("kimono_boots", () -> new KimonoItem.Boots());
	/**
	 * Only the chestplate and leggings are registered for the tanjiro set; its armour model covers
	 * body and arms.
	 */
	public static final RegistryObject<Item> TANJIRO_CHESTPLATE = REGISTRY.register("tanjiro_chestplate", () -> new TanjiroItem.Chestplate());
	public static final RegistryObject<Item> TANJIRO_LEGGINGS = REGISTRY.register("tanjiro_leggings", () -> new TanjiroItem.Leggings());
	/**
	 * Names must be unique within this register; repeating one makes the register call reject it
	 * when the class initialises.
	 */
	public static final RegistryObject<Item> IRON_SAI = REGISTRY.register("iron_sai", () -> new IronSaiItem());
	public static final RegistryObject<Item> IRON_SHURIKEN = REGISTRY.register("iron_shuriken", () -> new IronShurikenItem());
	public static final RegistryObject<Item> IRON_WAKIZASHI = REGISTRY.register("iron_wakizashi", () -> new IronWakizashiItem());
	public static final RegistryObject<Item> WOOD_TONFA = REGISTRY.register("wood_tonfa", () -> new WoodTonfaItem());
	/**
	 * Each mask is its own single-piece set, registered through its class's nested Helmet.
	 */
	public static final RegistryObject<Item> SAMURAIONIMASK_HELMET = REGISTRY.register("samuraionimask_helmet", () -> new SamuraionimaskItem.Helmet());
	public static final RegistryObject<Item> ONIMASK_HELMET = REGISTRY.register("onimask_helmet", () -> new OnimaskItem.Helmet());
	public static final RegistryObject<Item> TENGU_HELMET = REGISTRY.register("tengu_helmet", () -> new TenguItem.Helmet());
	public static final RegistryObject<Item> HYOTTOKO_HELMET = REGISTRY.register("hyottoko_helmet", () -> new HyottokoItem.Helmet());
	public static final RegistryObject<Item> HANNYA_HELMET = REGISTRY.register("hannya_helmet", () -> new HannyaItem.Helmet());
	public static final RegistryObject<Item> IRON_YARI = REGISTRY.register("iron_yari", () -> new IronYariItem());
	public static final RegistryObject<Item> IRON_TETSUBO = REGISTRY.register("iron_tetsubo", () -> new IronTetsuboItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * Registry names must stay lowercase with no spaces, as resource paths require. The saved id
	 * comes from the string, not from the field name.
	 */
	public static final RegistryObject<Item> JAPANFABRIC = REGISTRY.register("japanfabric", () -> new JapanfabricItem());
	public static final RegistryObject<Item> JAPANLEATHER = REGISTRY.register("japanleather", () -> new JapanleatherItem());
	public static final RegistryObject<Item> JAPANHILT = REGISTRY.register("japanhilt", () -> new JapanhiltItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> WOOD_NAGINATA = REGISTRY.register("wood_naginata", () -> new WoodNaginataItem());
	public static final RegistryObject<Item> WOOD_KATANA = REGISTRY.register("wood_katana", () -> new WoodKatanaItem());
	/**
	 * Renaming any string here changes the saved id, so items already stored under the old id in
	 * existing worlds would no longer resolve.
	 */
	public static final RegistryObject<Item> BLINDFOLD_HELMET = REGISTRY.register("blindfold_helmet", () -> new BlindfoldItem.Helmet());
}
