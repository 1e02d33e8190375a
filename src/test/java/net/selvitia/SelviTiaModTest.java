/*
 * JUnit checks of the mod as loaded on the client. Before any test, loadAsClient loads the mod,
 * posts item registration into the shared registry and installs the mod's layer definitions in the
 * entity model set, where the chestplate and arm-swing tests find their layers. The tests only
 * read this shared state; the server test loads a context of its own.
 */
package net.selvitia;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.selvitia.client.model.*;
import net.selvitia.init.SelviTiaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SelviTiaModTest {
	/**
	 * Receives every item the mod registers and is shared by all tests, so no test may change it.
	 */
	static final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
	static FMLJavaModLoadingContext client;

	@BeforeAll
	static void loadAsClient() throws Exception {
		client = FMLJavaModLoadingContext.load(Dist.CLIENT);
		client.getModEventBus().post(new RegisterEvent(items));
		Minecraft.m_91087_().m_167973_().roots = client.getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
	}

	@Test
	void registersEachItemAsItsKind() {
		assertInstanceOf(SelviTiaMod.class, client.mods.get("epic_knights__japanese_armory"));
		// Counts every item the mod registers, so adding or removing an item changes this number.
		assertEquals(37, items.size());
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		items.forEach((id, item) -> {
			assertEquals("epic_knights__japanese_armory", id.namespace());
			// The slot comes from the text after the last underscore: a path ending in _boots
			// gives FEET and must be an ArmorItem, and a path with no underscore is matched whole.
			// Other paths must be direct Item subclasses if they start with japan, and direct
			// SwordItem subclasses otherwise.
			EquipmentSlot slot = slots.get(id.path().substring(id.path().lastIndexOf('_') + 1));
			if (slot != null)
				assertEquals(slot, ((ArmorItem) item).getEquipmentSlot());
			else
				assertEquals(id.path().startsWith("japan") ? Item.class : SwordItem.class, item.getClass().getSuperclass());
		});
	}

	@Test
	void fillsTheCombatAndIngredientsTabs() {
		List<Item> combat = tab(CreativeModeTabs.f_256797_), ingredients = tab(CreativeModeTabs.f_256968_);
		// The order is exact: fabric, then leather, then hilt.
		assertEquals(List.of(SelviTiaModItems.JAPANFABRIC.get(), SelviTiaModItems.JAPANLEATHER.get(), SelviTiaModItems.JAPANHILT.get()), ingredients);
		// Combat must hold every item not in ingredients, in registry order, so each item appears
		// in exactly one of the two tabs.
		assertEquals(items.values().stream().filter(item -> !ingredients.contains(item)).toList(), combat);
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void registersNoLayersOnADedicatedServer() throws Exception {
		var server = FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER).getModEventBus();
		assertEquals(Map.of(), server.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
	}

	@Test
	void aModelWithoutOneOfItsRootsFailsToBuild() {
		MeshDefinition mesh = new MeshDefinition();
		for (String root : List.of("bipedBody", "bipedLeftArm"))
			mesh.m_171576_().m_171599_(root, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh lacks bipedRightArm, one of the parts the ninja model exposes, so building the
		// model from it must throw.
		assertThrows(NoSuchElementException.class, () -> new Modelninja_armor<>(LayerDefinition.m_171565_(mesh, 64, 64).bakeRoot()));
	}

	@Test
	void swingsTheArmsOutOfPhase() {
		Modelninja_armor<Entity> model = new Modelninja_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelninja_armor.LAYER_LOCATION));
		for (float amount : new float[] {0.5F, 0.0F}) {
			model.m_6973_(null, 1.0F, amount, 0.0F, 0.0F, 0.0F);
			// With limb position 1.0, amount 0.5 gives 0.5 × cos(0.6662) ≈ 0.393 on the left arm
			// and -0.393 on the right; amount 0 gives 0 on both.
			assertEquals(amount * (float) Math.cos(0.6662F), model.bipedLeftArm.f_104203_, 1.0E-6F);
			assertEquals(-model.bipedLeftArm.f_104203_, model.bipedRightArm.f_104203_, 1.0E-6F);
		}
	}

	@Test
	void theShinobiAndTanjiroChestplatesWearTheirOwnModels() {
		var original = new HumanoidModel<LivingEntity>(LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32).bakeRoot());
		// A chestplate without its own model must hand back the very default model it was given.
		assertSame(original, worn(SelviTiaModItems.SAMURAI_CHESTPLATE.get(), original));
		for (var boxes : Map.of(SelviTiaModItems.SHINOBI_CHESTPLATE, 7, SelviTiaModItems.TANJIRO_CHESTPLATE, 3).entrySet()) {
			List<Float> uvs = new ArrayList<>();
			worn(boxes.getKey().get(), original).m_7695_(new PoseStack(), (x, y, z, u, v) -> uvs.addAll(List.of(u, v)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// Each box hands on 8 corners with two texture values each, so 7 boxes give 7 × 16 =
			// 112 values and 3 boxes give 48.
			assertEquals(boxes.getValue() * 16, uvs.size());
			assertTrue(uvs.stream().allMatch(uv -> uv >= 0.0F && uv <= 1.0F));
		}
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Posts the build event for one tab and returns the items the mod added, in order.
		return client.getModEventBus().post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	static HumanoidModel<?> worn(Item chestplate, HumanoidModel<?> original) {
		ItemStack stack = new ItemStack(chestplate);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(new LivingEntity(), stack, EquipmentSlot.CHEST, original);
	}
}
