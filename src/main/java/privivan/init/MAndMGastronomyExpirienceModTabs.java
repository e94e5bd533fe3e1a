/*
 * Defines three custom creative inventory tabs for the mod through a NeoForge DeferredRegister and
 * adds a few of its blocks to three vanilla tabs through an event handler. Each tab is built by a
 * supplier that runs only when the creative tab registry is filled, so item and block holders are
 * read then, not when this class loads. The display lambdas run later still, each time the game
 * rebuilds a tab's contents. The tabs exist only once REGISTRY is attached to the mod event bus.
 * The handler below runs on the same bus whenever any tab's contents are built.
 */
package privivan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is required because BuildCreativeModeTabContentsEvent is posted
 * there; the static handler below is found through this annotation without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAndMGastronomyExpirienceModTabs {
	/**
	 * The second argument is the namespace of every entry, so each tab gets an id such as
	 * m_and_m_gastronomy_expirience:blackfood. It also shapes the item_group translation keys used
	 * in the titles.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "m_and_m_gastronomy_expirience");
	/**
	 * The builder lambda runs only when the deferred register fires, which is after the item
	 * registry is filled, so the .get() calls inside it resolve. The icon is a further supplier,
	 * so MEGARAVIOLIMILAS is looked up only when the icon is first needed. This is the only one of
	 * the three tabs given a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASTRONOMICALEVOLUTION = REGISTRY.register("gastronomicalevolution",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.m_and_m_gastronomy_expirience.gastronomicalevolution")).icon(() -> new ItemStack(MAndMGastronomyExpirienceModItems.MEGARAVIOLIMILAS.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept(ItemLike) call wraps the item in a one-count stack that
						// appears both in the tab itself and in the creative search results.
						tabData.accept(MAndMGastronomyExpirienceModItems.TAMALOTE.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.OP.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.MEGARAVIOLIMILAS.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.CAF.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.CUPA.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.VINOBE.get());
						// Bucket items for the mod's fluids are listed here like any other item;
						// the fluids themselves have no item form of their own to add.
						tabData.accept(MAndMGastronomyExpirienceModItems.SALSAMILASFLU_BUCKET.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.HAMBURGUESAJULIAN.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.JUGOMETRICDEFINITIVO.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLIMILASDEFINITIVO.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.SALSAMETRICFLU_BUCKET.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.MUNDOMILAS.get());
						// Spawn eggs are mixed in among food items rather than grouped, so moving
						// a line here changes where the egg shows in the grid.
						tabData.accept(MAndMGastronomyExpirienceModItems.M_SPAWN_EGG.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.S_GUACAPIDER_SPAWN_EGG.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.REYNAGUACA_SPAWN_EGG.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.GUACAPIG_SPAWN_EGG.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.CUPC.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.SANDWICHLEJENDARIO.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.CHEF_SPAWN_EGG.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.CUPK.get());
						tabData.accept(MAndMGastronomyExpirienceModItems.MILASCHEF_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * Unlike the first tab, this builder has no withSearchBar call, so its items can only be found
	 * through the global search tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLACKFOOD = REGISTRY.register("blackfood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.m_and_m_gastronomy_expirience.blackfood")).icon(() -> new ItemStack(MAndMGastronomyExpirienceModItems.TINTEBLACK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MAndMGastronomyExpirienceModItems.RODAJADEPAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.HELADODOBBYNIGER.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TINTEBLACK.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALSAMETRICN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.HAMBUGESAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.ALBONDIGAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PANQUEQUESN.get());
				// X_2 and X_2N are distinct holders, so listing both is not a duplicate.
				tabData.accept(MAndMGastronomyExpirienceModItems.X_2.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.ESPAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TAMALOTEN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALSAMILASN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALSAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CARTONN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RON.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAMENN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.X_2N.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.XDN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.OPN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.METRICN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JUGOMETRIOCN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SHUSHIN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIEN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIZZAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MILASN.get());
				// MILASN, MILASNN and MILASNNN are three separate items; each must stay listed
				// once.
				tabData.accept(MAndMGastronomyExpirienceModItems.MILASNN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MILASNNN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TA.get());
			}).build());
	/**
	 * This tab mixes plain items with block items, and its icon comes from a block holder, so the
	 * block registry must also be filled before the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASTRONOMICALMOD = REGISTRY.register("gastronomicalmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.m_and_m_gastronomy_expirience.gastronomicalmod")).icon(() -> new ItemStack(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA.get())).displayItems((parameters, tabData) -> {
				// Block holders yield Block objects; asItem() turns each into its item form so it
				// can be put in the tab.
				tabData.accept(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModItems.TAMAL.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLI.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JUGODEMANZANA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALSA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CARTONDEPAPAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PAPASFRITAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PINCHOS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALSAMILAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JUGOMETRIC.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SHUSHI.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GALLETA_XD.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TAZADECAFE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CAFEDOBBY.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GRANODECAFE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SANDWICH.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SANDWICHJULIAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TOMATE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CUPCAKE_MARIAJOSE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PAPELDECUPCAKE_MAJO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.ARANDANO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.VINOMOXTWZL.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.UVAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.UVASBLANCAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CUBETADEUVAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CUBETADEUVASBLANCAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.VINOMOXZTWL.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GASTRONOMIWORLD.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAMEN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SOPADELRAMEN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.FIDEOS.get());
				// QUESO_1 and PIZZA_1 are item names as registered; the suffix is part of the id,
				// not a count.
				tabData.accept(MAndMGastronomyExpirienceModItems.QUESO_1.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MASA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIZZA_1.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIEDRACONTOMATE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PANQUEQUE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.ARROZ.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.BOLSADEARROZ.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CAFE.get());
				// The salt dust is placed directly before the ore and storage block that share its
				// material, keeping the three together in the grid.
				tabData.accept(MAndMGastronomyExpirienceModItems.SAL_DUST.get());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.SAL_ORE.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.SAL_BLOCK.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModItems.PANQUEQUES.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIMIENTA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALSAMETRIC.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.ESPAGUETI.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.ALBONDIGA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.HELADODOBBY.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.HIELOTRITURADO.get());
				// The five RAVIOLIMILASARM tools are kept in a row; adding another tool of this
				// set here keeps the group together.
				tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_PICKAXE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_AXE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SWORD.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SHOVEL.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_HOE.get());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.BLOQUEMILAS.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModItems.PANN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SOYEXTRAHUEVOORDINARIO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PANDEPERRO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.COCACOLA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.COCAPINA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JULIANCOLA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIZZAMILAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JUGODESANDIA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JUGODEZANAHORIA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SOPADETOMATE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MD.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PINA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.AGUACATE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.LIMON.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.LIMONADA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALCHICHA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JUGO_1.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.NARANA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.COCANAJA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MILASCOLA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GUACAMOLE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PERROCALIENTEA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIZACONPUNA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.X_3.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.HAMBURGUESA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CCOPADEVINO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.COPA.get());
				// Only part of the PALTA wood set goes in this tab; the leaves, fence, fence gate
				// and pressure plate are added to vanilla tabs by the handler below and are not
				// listed here.
				tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_WOOD.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_LOG.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_PLANKS.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_STAIRS.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_SLAB.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_BUTTON.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModItems.CPLAMETRUIC.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PASTAMILAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MILAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.A_12A.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PERROPITUFO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.OLLITA_SPAWN_EGG.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIEDELIMON.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.OLLITACCHULE_SPAWN_EGG.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.BURBUJITO_SPAWN_EGG.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JAMON_SPAWN_EGG.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.JAMONA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SOPAJULIAN.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GOMITA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.PIZZADECAMMARON.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SHUSI.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.A_13A.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.COCAMANZ.get());
				// AGUACATEENCANTADO and TOMATEDORADO follow their plain forms, AGUACATE and
				// TOMATE, which are listed earlier in this lambda.
				tabData.accept(MAndMGastronomyExpirienceModItems.AGUACATEENCANTADO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TOMATEDORADO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALMISTICA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GUACAMOLEREAL.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MAYONESA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.MANTEQUILLA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CEBOLLA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.SALSATARTARA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CHILE.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CHILEFANTASMA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CHILEGELIDO.get());
				// The CRISTAL_HELADO ingot is listed here, while its ore and storage block go to
				// the vanilla building blocks tab through the handler below.
				tabData.accept(MAndMGastronomyExpirienceModItems.CRISTAL_HELADO_INGOT.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TANQUECRIOGENICO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CUCHILLO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CURRY.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TACO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.BURRITO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TORTILLA.get());
				// The ghost and frozen variants of taco, burrito and curry follow their plain
				// forms in the same three-step order each time.
				tabData.accept(MAndMGastronomyExpirienceModItems.TACOCONCHILEFANTASMA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.BURRITOFANTASMA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CURRYFANTASMA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.TACOGELIDO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.BURRIGELIDO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.CURRYGELIDO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.DONA.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.DONAMILAS.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GLACEADOITEM.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.DONASINGLASEADO.get());
				tabData.accept(MAndMGastronomyExpirienceModItems.GLACEADOMILAS.get());
				// Unlike CRISTAL_HELADO, the CRISTALDE_CARAMELO ore and block are kept in this tab
				// with the ingot rather than sent to a vanilla tab.
				tabData.accept(MAndMGastronomyExpirienceModItems.CRISTALDE_CARAMELO_INGOT.get());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_ORE.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_BLOCK.get().asItem());
				tabData.accept(MAndMGastronomyExpirienceModItems.CRISTALDECARAMMELO.get());
			}).build());

	/**
	 * Runs once for every creative tab as its contents are built, including this mod's own three
	 * tabs; any tab whose key matches none of the branches gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because Minecraft interns ResourceKey instances, so equal keys
		// are the same object. The else-if chain means each event adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items accepted through the event are added after the vanilla entries already in that
			// tab, so these two land at its end.
			tabData.accept(MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_ORE.get().asItem());
			tabData.accept(MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The PALTA fence gate and pressure plate go to the redstone tab, matching where
			// vanilla places its own gates and plates.
			tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE_GATE.get().asItem());
			tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves and the fence share the natural blocks tab, while the rest of the PALTA
			// wood set stays in the mod's own tab above.
			tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_LEAVES.get().asItem());
			tabData.accept(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE.get().asItem());
		}
	}
}
