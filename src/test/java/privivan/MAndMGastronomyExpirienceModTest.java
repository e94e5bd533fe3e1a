/*
 * Loads the mod once through Launcher before any test runs, then checks the global registries it
 * fills against exact expectations. The loaded result sits in a static field that every test
 * reads. All tests inspect the same shared registry state, so their order does not matter, but
 * every count here is tied to the full set of registered content. The checks run from register
 * totals and namespaces, through item classes, block items, spawn eggs and their entities, to the
 * mod's creative tabs and what each vanilla tab received.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModTabs;
import privivan.item.EearmorItem;
import privivan.item.NadaItem;
import privivan.item.RaviolimilasarmAxeItem;
import privivan.item.TamalItem;
import standin.Launcher;

/**
 * Loads the mod once, as the game's loader does, and checks each of its jobs.
 */
class MAndMGastronomyExpirienceModTest {
	/**
	 * Set once by load and then only read; it supplies the mod instance, the language map and the
	 * stacks added to each tab.
	 */
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	/**
	 * Reduces a stack to the path part of its item's id, so tab checks compare bare names such as
	 * "tamalote".
	 */
	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void loadsTheModAndFillsItsFourRegisters() {
		assertInstanceOf(MAndMGastronomyExpirienceMod.class, loaded.mod());
		// These are the sizes of the whole registries, so they hold only what the loaded code
		// registered; adding or removing any entry means updating the numbers.
		assertEquals(18, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(208, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(10, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(3, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		// Pairs each register with the registry it fills; Map.of rejects duplicate keys, so the
		// four registers must be distinct objects.
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(MAndMGastronomyExpirienceModBlocks.REGISTRY, BuiltInRegistries.BLOCK, MAndMGastronomyExpirienceModItems.REGISTRY,
				BuiltInRegistries.ITEM, MAndMGastronomyExpirienceModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, MAndMGastronomyExpirienceModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		registers.forEach((register, registry) -> {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("m_and_m_gastronomy_expirience", holder.getId().namespace());
				// A holder must resolve, by its id, to the very same object the registry holds,
				// not merely an equal one.
				assertSame(registry.get(holder.getId()), holder.get());
			}
		});
	}

	@Test
	void eachItemKindResolvesToItsClassAndEachBlockToItsBlockItem() {
		// Tamal is built with food properties, so isEdible is true; Nada gets default properties,
		// so it is false.
		assertInstanceOf(TamalItem.class, MAndMGastronomyExpirienceModItems.TAMAL.get());
		assertTrue(MAndMGastronomyExpirienceModItems.TAMAL.get().isEdible());
		assertInstanceOf(NadaItem.class, MAndMGastronomyExpirienceModItems.NADA.get());
		assertFalse(MAndMGastronomyExpirienceModItems.NADA.get().isEdible());
		// assertInstanceOf returns the value already cast, which lets the armour type and tool
		// tier be checked directly.
		ArmorItem chestplate = assertInstanceOf(EearmorItem.Chestplate.class, MAndMGastronomyExpirienceModItems.EEARMOR_CHESTPLATE.get());
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		TieredItem axe = assertInstanceOf(RaviolimilasarmAxeItem.class, MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_AXE.get());
		assertEquals(Tiers.IRON, axe.getTier());
		// Every block must have a BlockItem registered under the same id as the block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.BLOCK.get(id).asItem());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void eachSpawnEggHoldsItsMobWhichHasAttributes() {
		// Eggs are found by scanning the whole item registry, so any added egg breaks the count of
		// 10, which equals the number of entity types.
		List<DeferredSpawnEggItem> eggs = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(DeferredSpawnEggItem.class::isInstance)
				.map(DeferredSpawnEggItem.class::cast).toList();
		assertEquals(10, eggs.size());
		for (DeferredSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getDefaultType();
			String mob = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// An egg's id is its mob's id plus "_spawn_egg"; for example, mob "chef" needs
			// "chef_spawn_egg".
			assertEquals(mob + "_spawn_egg", BuiltInRegistries.ITEM.getKey(egg).getPath());
			assertTrue(DefaultAttributes.hasSupplier(type));
			// The entity is created with a null level; its lowercased class name must be the mob
			// id without underscores plus "entity", for example "milas_chef" gives
			// "milaschefentity".
			assertEquals(mob.replace("_", "") + "entity", type.create(null).getClass().getSimpleName().toLowerCase());
		}
		DeferredSpawnEggItem chef = (DeferredSpawnEggItem) MAndMGastronomyExpirienceModItems.CHEF_SPAWN_EGG.get();
		// Tint index 0 is the base colour and 1 is the spot colour, both as packed ARGB: -1 is
		// 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000 (opaque black).
		assertEquals(-1, chef.getColor(0));
		assertEquals(-16777216, chef.getColor(1));
	}

	@Test
	void theModsTabsHaveTheirTitlesIconsSearchBarAndEntriesInOrder() {
		// Each row holds the tab holder, the icon's item path, the search bar flag, the entry
		// count, and the first and last entry paths.
		List<List<Object>> expected = List.of(List.of(MAndMGastronomyExpirienceModTabs.GASTRONOMICALEVOLUTION, "megaraviolimilas", true, 21, "tamalote", "milaschef_spawn_egg"),
				List.of(MAndMGastronomyExpirienceModTabs.BLACKFOOD, "tinteblack", false, 28, "rodajadepan", "ta"),
				List.of(MAndMGastronomyExpirienceModTabs.GASTRONOMICALMOD, "mesadegatronomia", false, 140, "mesadegatronomia", "cristaldecarammelo"));
		for (List<Object> row : expected) {
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) row.get(0);
			CreativeModeTab tab = (CreativeModeTab) holder.get();
			// The title key is built from the tab's id path, and the loaded language map must
			// translate it.
			assertEquals("item_group.m_and_m_gastronomy_expirience." + holder.getId().getPath(), tab.getDisplayName().key());
			assertNotNull(loaded.lang().get(tab.getDisplayName().key()));
			assertEquals(row.get(1), path(tab.getIconItem()));
			assertEquals(row.get(2), tab.hasSearchBar());
			List<ItemStack> entries = tab.getDisplayItems();
			assertEquals(row.get(3), entries.size());
			assertEquals(row.get(4), path(entries.get(0)));
			assertEquals(row.get(5), path(entries.get(entries.size() - 1)));
		}
	}

	@Test
	void eachVanillaTabGetsItsTwoBlocksAndTheModsTabsNothing() {
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.BUILDING_BLOCKS, List.of("cristal_helado_ore", "cristal_helado_block"),
				CreativeModeTabs.REDSTONE_BLOCKS, List.of("palta_fence_gate", "palta_pressure_plate"), CreativeModeTabs.NATURAL_BLOCKS, List.of("palta_leaves", "palta_fence"));
		// Six tabs received additions: the three vanilla tabs listed, each with exactly these two
		// blocks in this order, and three others, which getOrDefault requires to be empty.
		assertEquals(6, loaded.added().size());
		loaded.added().forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab, List.of()), stacks.stream().map(MAndMGastronomyExpirienceModTest::path).toList()));
	}
}
