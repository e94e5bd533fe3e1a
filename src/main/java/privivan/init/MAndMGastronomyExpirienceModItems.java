/*
 * Declares every item of the m_and_m_gastronomy_expirience namespace on one NeoForge
 * DeferredRegister and exposes each one as a DeferredHolder field that other code reads to reach
 * the item. Most entries pair a path string with the constructor of a dedicated item class. Block
 * items go through the private block helper, which reuses the block's own path and wraps a block
 * holder from MAndMGastronomyExpirienceModBlocks. Spawn eggs build a DeferredSpawnEggItem around
 * an entity holder from MAndMGastronomyExpirienceModEntities. Nothing is constructed while the
 * class loads: each supplier runs only when the item registry event fires on the bus passed to
 * register. Static fields initialize top to bottom, so REGISTRY must stay first.
 */
package privivan.init;

import privivan.item.A12aItem;
import privivan.item.A13aItem;
import privivan.item.AaArmorItem;
import privivan.item.AguacateItem;
import privivan.item.AguacateencantadoItem;
import privivan.item.AlbondigaItem;
import privivan.item.AlbondiganItem;
import privivan.item.ArandanoItem;
import privivan.item.ArrozItem;
import privivan.item.BolsadearrozItem;
import privivan.item.BurrigelidoItem;
import privivan.item.BurritoItem;
import privivan.item.BurritofantasmaItem;
import privivan.item.CafItem;
import privivan.item.CafeItem;
import privivan.item.CafedobbyItem;
import privivan.item.CartondepapasItem;
import privivan.item.CartonnItem;
import privivan.item.CcopadevinoItem;
import privivan.item.CebollaItem;
import privivan.item.ChileItem;
import privivan.item.ChilefantasmaItem;
import privivan.item.ChilegelidoItem;
import privivan.item.CocacolaItem;
import privivan.item.CocamanzItem;
import privivan.item.CocanajaItem;
import privivan.item.CocapinaItem;
import privivan.item.CopaItem;
import privivan.item.CplametruicItem;
import privivan.item.CristalHeladoIngotItem;
import privivan.item.CristaldeCarameloIngotItem;
import privivan.item.CristaldecarammeloItem;
import privivan.item.CubetadeuvasItem;
import privivan.item.CubetadeuvasblancasItem;
import privivan.item.CuchilloItem;
import privivan.item.CupaItem;
import privivan.item.CupcItem;
import privivan.item.CupcakeMariajoseItem;
import privivan.item.CupkItem;
import privivan.item.CurryItem;
import privivan.item.CurryfantasmaItem;
import privivan.item.CurrygelidoItem;
import privivan.item.DonaItem;
import privivan.item.DonamilasItem;
import privivan.item.DonasinglaseadoItem;
import privivan.item.EearmorItem;
import privivan.item.EspaguetiItem;
import privivan.item.EspanItem;
import privivan.item.FideosItem;
import privivan.item.GalletaXDItem;
import privivan.item.GastronomiworldItem;
import privivan.item.GlaceadoitemItem;
import privivan.item.GlaceadomilasItem;
import privivan.item.GomitaItem;
import privivan.item.GranodecafeItem;
import privivan.item.GuacamoleItem;
import privivan.item.GuacamolerealItem;
import privivan.item.HambugesanItem;
import privivan.item.HamburguesaItem;
import privivan.item.HamburguesajulianItem;
import privivan.item.HeladodobbyItem;
import privivan.item.HeladodobbynigerItem;
import privivan.item.HielotrituradoItem;
import privivan.item.HuevoArmorItem;
import privivan.item.JamonaItem;
import privivan.item.Jugo1Item;
import privivan.item.JugodemanzanaItem;
import privivan.item.JugodesandiaItem;
import privivan.item.JugodezanahoriaItem;
import privivan.item.JugometricItem;
import privivan.item.JugometricdefinitivoItem;
import privivan.item.JugometriocnItem;
import privivan.item.JuliancolaItem;
import privivan.item.LimonItem;
import privivan.item.LimonadaItem;
import privivan.item.MantequillaItem;
import privivan.item.MasaItem;
import privivan.item.MayonesaItem;
import privivan.item.MdItem;
import privivan.item.MegaraviolimilasItem;
import privivan.item.MetricnItem;
import privivan.item.MilasItem;
import privivan.item.MilascolaItem;
import privivan.item.MilasnItem;
import privivan.item.MilasnnItem;
import privivan.item.MilasnnnItem;
import privivan.item.MundomilasItem;
import privivan.item.NadaItem;
import privivan.item.NaranaItem;
import privivan.item.OpItem;
import privivan.item.OpnItem;
import privivan.item.PanItem;
import privivan.item.PandeperroItem;
import privivan.item.PannItem;
import privivan.item.PanquequeItem;
import privivan.item.PanquequesItem;
import privivan.item.PanquequesnItem;
import privivan.item.PapasfritasItem;
import privivan.item.PapeldecupcakeMajoItem;
import privivan.item.PastamilasItem;
import privivan.item.PerrocalienteaItem;
import privivan.item.PerropitufoItem;
import privivan.item.PiedelimonItem;
import privivan.item.PiedracontomateItem;
import privivan.item.PienItem;
import privivan.item.PimientaItem;
import privivan.item.PinaItem;
import privivan.item.PinchosItem;
import privivan.item.PizaconpunaItem;
import privivan.item.Pizza1Item;
import privivan.item.PizzadecammaronItem;
import privivan.item.PizzamilasItem;
import privivan.item.PizzanItem;
import privivan.item.Queso1Item;
import privivan.item.RamenItem;
import privivan.item.RamennItem;
import privivan.item.RavioliItem;
import privivan.item.RaviolimilasItem;
import privivan.item.RaviolimilasarmAxeItem;
import privivan.item.RaviolimilasarmHoeItem;
import privivan.item.RaviolimilasarmPickaxeItem;
import privivan.item.RaviolimilasarmShovelItem;
import privivan.item.RaviolimilasarmSwordItem;
import privivan.item.RaviolimilasdefinitivoItem;
import privivan.item.RoItem;
import privivan.item.RodajadepanItem;
import privivan.item.RonItem;
import privivan.item.SalDustItem;
import privivan.item.SalchichaItem;
import privivan.item.SalmisticaItem;
import privivan.item.SalsaItem;
import privivan.item.SalsametricItem;
import privivan.item.SalsametricfluItem;
import privivan.item.SalsametricnItem;
import privivan.item.SalsamilasItem;
import privivan.item.SalsamilasfluItem;
import privivan.item.SalsamilasnItem;
import privivan.item.SalsanItem;
import privivan.item.SalsatartaraItem;
import privivan.item.SandwichItem;
import privivan.item.SandwichjulianItem;
import privivan.item.SandwichlejendarioItem;
import privivan.item.ShushiItem;
import privivan.item.ShushinItem;
import privivan.item.ShusiItem;
import privivan.item.SopadelramenItem;
import privivan.item.SopadetomateItem;
import privivan.item.SopajulianItem;
import privivan.item.SoyextrahuevoordinarioItem;
import privivan.item.TaItem;
import privivan.item.TacoItem;
import privivan.item.TacoconchilefantasmaItem;
import privivan.item.TacogelidoItem;
import privivan.item.TamalItem;
import privivan.item.TamaloteItem;
import privivan.item.TamalotenItem;
import privivan.item.TanquecriogenicoItem;
import privivan.item.TazadecafeItem;
import privivan.item.TinteblackItem;
import privivan.item.TomateItem;
import privivan.item.TomatedoradoItem;
import privivan.item.TortillaItem;
import privivan.item.UvasItem;
import privivan.item.UvasblancasItem;
import privivan.item.VinobeItem;
import privivan.item.VinomoxtwzlItem;
import privivan.item.VinomoxztwlItem;
import privivan.item.X2Item;
import privivan.item.X2nItem;
import privivan.item.X3Item;
import privivan.item.XdnItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static. The register and its holders are created once, when the class is first
 * initialized. Any access, such as the call to register from mod setup, triggers that
 * initialization, so every entry below is queued before the register is attached to the bus.
 */
public class MAndMGastronomyExpirienceModItems {
	/**
	 * The namespace given here forms the first half of every id in this class, so the path "tamal"
	 * becomes m_and_m_gastronomy_expirience:tamal. Changing this string or any path renames items,
	 * and worlds saved with the old ids no longer resolve them. This field must stay above all
	 * others because Java runs static initializers in source order, and each later field calls
	 * REGISTRY.register or block(). If it were moved lower, it would still be null at that point
	 * and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "m_and_m_gastronomy_expirience");
	/**
	 * Block items need the matching block holder to already exist in
	 * MAndMGastronomyExpirienceModBlocks. Reading that static field here initializes that class,
	 * but at this point only the holder is needed, not the block itself.
	 */
	public static final DeferredHolder<Item, Item> MESADEGATRONOMIA = block(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA);
	/**
	 * Passing the constructor reference as a Supplier defers new TamalItem() until registration.
	 * The holder's get() yields the item only after that, so code that runs earlier should keep
	 * the holder rather than the item.
	 */
	public static final DeferredHolder<Item, Item> TAMAL = REGISTRY.register("tamal", TamalItem::new);
	public static final DeferredHolder<Item, Item> RAVIOLI = REGISTRY.register("ravioli", RavioliItem::new);
	public static final DeferredHolder<Item, Item> JUGODEMANZANA = REGISTRY.register("jugodemanzana", JugodemanzanaItem::new);
	public static final DeferredHolder<Item, Item> SALSA = REGISTRY.register("salsa", SalsaItem::new);
	public static final DeferredHolder<Item, Item> CARTONDEPAPAS = REGISTRY.register("cartondepapas", CartondepapasItem::new);
	public static final DeferredHolder<Item, Item> PAPASFRITAS = REGISTRY.register("papasfritas", PapasfritasItem::new);
	public static final DeferredHolder<Item, Item> PINCHOS = REGISTRY.register("pinchos", PinchosItem::new);
	public static final DeferredHolder<Item, Item> SALSAMILAS = REGISTRY.register("salsamilas", SalsamilasItem::new);
	public static final DeferredHolder<Item, Item> RAVIOLIMILAS = REGISTRY.register("raviolimilas", RaviolimilasItem::new);
	public static final DeferredHolder<Item, Item> JUGOMETRIC = REGISTRY.register("jugometric", JugometricItem::new);
	public static final DeferredHolder<Item, Item> SHUSHI = REGISTRY.register("shushi", ShushiItem::new);
	public static final DeferredHolder<Item, Item> TAMALOTE = REGISTRY.register("tamalote", TamaloteItem::new);
	/**
	 * The id comes from the path passed to register, not from the field name. Here it is
	 * "galleta_xd", and that is the name models, translation keys, recipes and loot tables must
	 * use. Each path may appear only once in this namespace; registering the same one twice is
	 * rejected by the register.
	 */
	public static final DeferredHolder<Item, Item> GALLETA_XD = REGISTRY.register("galleta_xd", GalletaXDItem::new);
	public static final DeferredHolder<Item, Item> TAZADECAFE = REGISTRY.register("tazadecafe", TazadecafeItem::new);
	public static final DeferredHolder<Item, Item> CAFEDOBBY = REGISTRY.register("cafedobby", CafedobbyItem::new);
	public static final DeferredHolder<Item, Item> GRANODECAFE = REGISTRY.register("granodecafe", GranodecafeItem::new);
	public static final DeferredHolder<Item, Item> RODAJADEPAN = REGISTRY.register("rodajadepan", RodajadepanItem::new);
	public static final DeferredHolder<Item, Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredHolder<Item, Item> SANDWICHJULIAN = REGISTRY.register("sandwichjulian", SandwichjulianItem::new);
	public static final DeferredHolder<Item, Item> RO = REGISTRY.register("ro", RoItem::new);
	public static final DeferredHolder<Item, Item> TOMATE = REGISTRY.register("tomate", TomateItem::new);
	public static final DeferredHolder<Item, Item> CUPCAKE_MARIAJOSE = REGISTRY.register("cupcake_mariajose", CupcakeMariajoseItem::new);
	public static final DeferredHolder<Item, Item> PAPELDECUPCAKE_MAJO = REGISTRY.register("papeldecupcake_majo", PapeldecupcakeMajoItem::new);
	public static final DeferredHolder<Item, Item> ARANDANO = REGISTRY.register("arandano", ArandanoItem::new);
	public static final DeferredHolder<Item, Item> VINOMOXTWZL = REGISTRY.register("vinomoxtwzl", VinomoxtwzlItem::new);
	public static final DeferredHolder<Item, Item> UVAS = REGISTRY.register("uvas", UvasItem::new);
	public static final DeferredHolder<Item, Item> UVASBLANCAS = REGISTRY.register("uvasblancas", UvasblancasItem::new);
	public static final DeferredHolder<Item, Item> CUBETADEUVAS = REGISTRY.register("cubetadeuvas", CubetadeuvasItem::new);
	public static final DeferredHolder<Item, Item> CUBETADEUVASBLANCAS = REGISTRY.register("cubetadeuvasblancas", CubetadeuvasblancasItem::new);
	public static final DeferredHolder<Item, Item> VINOMOXZTWL = REGISTRY.register("vinomoxztwl", VinomoxztwlItem::new);
	public static final DeferredHolder<Item, Item> OP = REGISTRY.register("op", OpItem::new);
	public static final DeferredHolder<Item, Item> MEGARAVIOLIMILAS = REGISTRY.register("megaraviolimilas", MegaraviolimilasItem::new);
	public static final DeferredHolder<Item, Item> CAF = REGISTRY.register("caf", CafItem::new);
	public static final DeferredHolder<Item, Item> CUPA = REGISTRY.register("cupa", CupaItem::new);
	public static final DeferredHolder<Item, Item> VINOBE = REGISTRY.register("vinobe", VinobeItem::new);
	/**
	 * The field and path end in _bucket while the class is named SalsamilasfluItem. The id is
	 * taken only from the string, so data files must refer to
	 * m_and_m_gastronomy_expirience:salsamilasflu_bucket. The same holds for SALSAMETRICFLU_BUCKET
	 * below.
	 */
	public static final DeferredHolder<Item, Item> SALSAMILASFLU_BUCKET = REGISTRY.register("salsamilasflu_bucket", SalsamilasfluItem::new);
	public static final DeferredHolder<Item, Item> GASTRONOMIWORLD = REGISTRY.register("gastronomiworld", GastronomiworldItem::new);
	public static final DeferredHolder<Item, Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
	public static final DeferredHolder<Item, Item> SOPADELRAMEN = REGISTRY.register("sopadelramen", SopadelramenItem::new);
	public static final DeferredHolder<Item, Item> FIDEOS = REGISTRY.register("fideos", FideosItem::new);
	public static final DeferredHolder<Item, Item> QUESO_1 = REGISTRY.register("queso_1", Queso1Item::new);
	public static final DeferredHolder<Item, Item> MASA = REGISTRY.register("masa", MasaItem::new);
	public static final DeferredHolder<Item, Item> PIZZA_1 = REGISTRY.register("pizza_1", Pizza1Item::new);
	public static final DeferredHolder<Item, Item> PIEDRACONTOMATE = REGISTRY.register("piedracontomate", PiedracontomateItem::new);
	public static final DeferredHolder<Item, Item> PANQUEQUE = REGISTRY.register("panqueque", PanquequeItem::new);
	public static final DeferredHolder<Item, Item> HAMBURGUESAJULIAN = REGISTRY.register("hamburguesajulian", HamburguesajulianItem::new);
	public static final DeferredHolder<Item, Item> JUGOMETRICDEFINITIVO = REGISTRY.register("jugometricdefinitivo", JugometricdefinitivoItem::new);
	public static final DeferredHolder<Item, Item> RAVIOLIMILASDEFINITIVO = REGISTRY.register("raviolimilasdefinitivo", RaviolimilasdefinitivoItem::new);
	/**
	 * Each armor piece is its own item with its own id, built from one of the nested classes
	 * Helmet, Chestplate, Leggings or Boots of AaArmorItem. Renaming or dropping one slot
	 * therefore affects only that item. The same four-part pattern repeats for EearmorItem and
	 * HuevoArmorItem.
	 */
	public static final DeferredHolder<Item, Item> AA_ARMOR_HELMET = REGISTRY.register("aa_armor_helmet", AaArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AA_ARMOR_CHESTPLATE = REGISTRY.register("aa_armor_chestplate", AaArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AA_ARMOR_LEGGINGS = REGISTRY.register("aa_armor_leggings", AaArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AA_ARMOR_BOOTS = REGISTRY.register("aa_armor_boots", AaArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ARROZ = REGISTRY.register("arroz", ArrozItem::new);
	public static final DeferredHolder<Item, Item> BOLSADEARROZ = REGISTRY.register("bolsadearroz", BolsadearrozItem::new);
	public static final DeferredHolder<Item, Item> CAFE = REGISTRY.register("cafe", CafeItem::new);
	public static final DeferredHolder<Item, Item> SAL_DUST = REGISTRY.register("sal_dust", SalDustItem::new);
	/**
	 * SAL_ORE and SAL_BLOCK go through the block helper, so their item ids equal the block paths.
	 * A direct REGISTRY.register with either of those paths would clash with them.
	 */
	public static final DeferredHolder<Item, Item> SAL_ORE = block(MAndMGastronomyExpirienceModBlocks.SAL_ORE);
	public static final DeferredHolder<Item, Item> SAL_BLOCK = block(MAndMGastronomyExpirienceModBlocks.SAL_BLOCK);
	public static final DeferredHolder<Item, Item> PANQUEQUES = REGISTRY.register("panqueques", PanquequesItem::new);
	public static final DeferredHolder<Item, Item> PIMIENTA = REGISTRY.register("pimienta", PimientaItem::new);
	public static final DeferredHolder<Item, Item> SALSAMETRIC = REGISTRY.register("salsametric", SalsametricItem::new);
	public static final DeferredHolder<Item, Item> SALSAMETRICFLU_BUCKET = REGISTRY.register("salsametricflu_bucket", SalsametricfluItem::new);
	public static final DeferredHolder<Item, Item> ESPAGUETI = REGISTRY.register("espagueti", EspaguetiItem::new);
	public static final DeferredHolder<Item, Item> ALBONDIGA = REGISTRY.register("albondiga", AlbondigaItem::new);
	public static final DeferredHolder<Item, Item> HELADODOBBY = REGISTRY.register("heladodobby", HeladodobbyItem::new);
	public static final DeferredHolder<Item, Item> HIELOTRITURADO = REGISTRY.register("hielotriturado", HielotrituradoItem::new);
	/**
	 * Each raviolimilasarm tool is a separate class with a separate id. The five registrations
	 * share a prefix only in their names; nothing in this class links them.
	 */
	public static final DeferredHolder<Item, Item> RAVIOLIMILASARM_PICKAXE = REGISTRY.register("raviolimilasarm_pickaxe", RaviolimilasarmPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RAVIOLIMILASARM_AXE = REGISTRY.register("raviolimilasarm_axe", RaviolimilasarmAxeItem::new);
	public static final DeferredHolder<Item, Item> RAVIOLIMILASARM_SWORD = REGISTRY.register("raviolimilasarm_sword", RaviolimilasarmSwordItem::new);
	public static final DeferredHolder<Item, Item> RAVIOLIMILASARM_SHOVEL = REGISTRY.register("raviolimilasarm_shovel", RaviolimilasarmShovelItem::new);
	public static final DeferredHolder<Item, Item> RAVIOLIMILASARM_HOE = REGISTRY.register("raviolimilasarm_hoe", RaviolimilasarmHoeItem::new);
	/**
	 * Block items can sit anywhere in this list, because block() reads only the holder's id now
	 * and defers block.get() until registration.
	 */
	public static final DeferredHolder<Item, Item> BLOQUEMILAS = block(MAndMGastronomyExpirienceModBlocks.BLOQUEMILAS);
	public static final DeferredHolder<Item, Item> MUNDOMILAS = REGISTRY.register("mundomilas", MundomilasItem::new);
	/**
	 * Spawn eggs have no dedicated item class. The lambda builds a DeferredSpawnEggItem from the
	 * entity-type holder, two packed int colours (the egg's background and highlight), and default
	 * Item.Properties. The holder itself is passed, not its value, and the lambda reads the field
	 * only when it runs during item registration, so the entity type need not exist when this
	 * class loads.
	 */
	public static final DeferredHolder<Item, Item> M_SPAWN_EGG = REGISTRY.register("m_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.M, -16724992, -16764160, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELADODOBBYNIGER = REGISTRY.register("heladodobbyniger", HeladodobbynigerItem::new);
	public static final DeferredHolder<Item, Item> TINTEBLACK = REGISTRY.register("tinteblack", TinteblackItem::new);
	public static final DeferredHolder<Item, Item> SALSAMETRICN = REGISTRY.register("salsametricn", SalsametricnItem::new);
	public static final DeferredHolder<Item, Item> HAMBUGESAN = REGISTRY.register("hambugesan", HambugesanItem::new);
	public static final DeferredHolder<Item, Item> ALBONDIGAN = REGISTRY.register("albondigan", AlbondiganItem::new);
	public static final DeferredHolder<Item, Item> PANQUEQUESN = REGISTRY.register("panquequesn", PanquequesnItem::new);
	public static final DeferredHolder<Item, Item> X_2 = REGISTRY.register("x_2", X2Item::new);
	public static final DeferredHolder<Item, Item> ESPAN = REGISTRY.register("espan", EspanItem::new);
	public static final DeferredHolder<Item, Item> TAMALOTEN = REGISTRY.register("tamaloten", TamalotenItem::new);
	public static final DeferredHolder<Item, Item> SALSAMILASN = REGISTRY.register("salsamilasn", SalsamilasnItem::new);
	public static final DeferredHolder<Item, Item> SALSAN = REGISTRY.register("salsan", SalsanItem::new);
	public static final DeferredHolder<Item, Item> CARTONN = REGISTRY.register("cartonn", CartonnItem::new);
	public static final DeferredHolder<Item, Item> PAN = REGISTRY.register("pan", PanItem::new);
	public static final DeferredHolder<Item, Item> PANN = REGISTRY.register("pann", PannItem::new);
	public static final DeferredHolder<Item, Item> RON = REGISTRY.register("ron", RonItem::new);
	public static final DeferredHolder<Item, Item> RAMENN = REGISTRY.register("ramenn", RamennItem::new);
	/**
	 * Entries such as X_2N, XDN and OPN differ from earlier ones only by a trailing n. Each is
	 * still a distinct id bound to a distinct class, not an alias of the earlier entry.
	 */
	public static final DeferredHolder<Item, Item> X_2N = REGISTRY.register("x_2n", X2nItem::new);
	public static final DeferredHolder<Item, Item> XDN = REGISTRY.register("xdn", XdnItem::new);
	public static final DeferredHolder<Item, Item> OPN = REGISTRY.register("opn", OpnItem::new);
	public static final DeferredHolder<Item, Item> METRICN = REGISTRY.register("metricn", MetricnItem::new);
	public static final DeferredHolder<Item, Item> JUGOMETRIOCN = REGISTRY.register("jugometriocn", JugometriocnItem::new);
	public static final DeferredHolder<Item, Item> SHUSHIN = REGISTRY.register("shushin", ShushinItem::new);
	public static final DeferredHolder<Item, Item> PIEN = REGISTRY.register("pien", PienItem::new);
	public static final DeferredHolder<Item, Item> PIZZAN = REGISTRY.register("pizzan", PizzanItem::new);
	public static final DeferredHolder<Item, Item> MILASN = REGISTRY.register("milasn", MilasnItem::new);
	public static final DeferredHolder<Item, Item> MILASNN = REGISTRY.register("milasnn", MilasnnItem::new);
	public static final DeferredHolder<Item, Item> MILASNNN = REGISTRY.register("milasnnn", MilasnnnItem::new);
	public static final DeferredHolder<Item, Item> EEARMOR_HELMET = REGISTRY.register("eearmor_helmet", EearmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EEARMOR_CHESTPLATE = REGISTRY.register("eearmor_chestplate", EearmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EEARMOR_LEGGINGS = REGISTRY.register("eearmor_leggings", EearmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EEARMOR_BOOTS = REGISTRY.register("eearmor_boots", EearmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HUEVO_ARMOR_HELMET = REGISTRY.register("huevo_armor_helmet", HuevoArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HUEVO_ARMOR_CHESTPLATE = REGISTRY.register("huevo_armor_chestplate", HuevoArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HUEVO_ARMOR_LEGGINGS = REGISTRY.register("huevo_armor_leggings", HuevoArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HUEVO_ARMOR_BOOTS = REGISTRY.register("huevo_armor_boots", HuevoArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SOYEXTRAHUEVOORDINARIO = REGISTRY.register("soyextrahuevoordinario", SoyextrahuevoordinarioItem::new);
	public static final DeferredHolder<Item, Item> NADA = REGISTRY.register("nada", NadaItem::new);
	public static final DeferredHolder<Item, Item> PANDEPERRO = REGISTRY.register("pandeperro", PandeperroItem::new);
	public static final DeferredHolder<Item, Item> COCACOLA = REGISTRY.register("cocacola", CocacolaItem::new);
	public static final DeferredHolder<Item, Item> COCAPINA = REGISTRY.register("cocapina", CocapinaItem::new);
	public static final DeferredHolder<Item, Item> JULIANCOLA = REGISTRY.register("juliancola", JuliancolaItem::new);
	public static final DeferredHolder<Item, Item> PIZZAMILAS = REGISTRY.register("pizzamilas", PizzamilasItem::new);
	public static final DeferredHolder<Item, Item> JUGODESANDIA = REGISTRY.register("jugodesandia", JugodesandiaItem::new);
	public static final DeferredHolder<Item, Item> JUGODEZANAHORIA = REGISTRY.register("jugodezanahoria", JugodezanahoriaItem::new);
	public static final DeferredHolder<Item, Item> SOPADETOMATE = REGISTRY.register("sopadetomate", SopadetomateItem::new);
	public static final DeferredHolder<Item, Item> MD = REGISTRY.register("md", MdItem::new);
	public static final DeferredHolder<Item, Item> TA = REGISTRY.register("ta", TaItem::new);
	public static final DeferredHolder<Item, Item> PINA = REGISTRY.register("pina", PinaItem::new);
	public static final DeferredHolder<Item, Item> AGUACATE = REGISTRY.register("aguacate", AguacateItem::new);
	public static final DeferredHolder<Item, Item> LIMON = REGISTRY.register("limon", LimonItem::new);
	public static final DeferredHolder<Item, Item> LIMONADA = REGISTRY.register("limonada", LimonadaItem::new);
	public static final DeferredHolder<Item, Item> SALCHICHA = REGISTRY.register("salchicha", SalchichaItem::new);
	public static final DeferredHolder<Item, Item> JUGO_1 = REGISTRY.register("jugo_1", Jugo1Item::new);
	public static final DeferredHolder<Item, Item> NARANA = REGISTRY.register("narana", NaranaItem::new);
	public static final DeferredHolder<Item, Item> COCANAJA = REGISTRY.register("cocanaja", CocanajaItem::new);
	public static final DeferredHolder<Item, Item> MILASCOLA = REGISTRY.register("milascola", MilascolaItem::new);
	/**
	 * As with the other eggs, the holder is read from MAndMGastronomyExpirienceModEntities, so
	 * S_GUACAPIDER must be registered there. Its type must also fit the constructor's bound of an
	 * entity type whose entity is a Mob. The egg stores only the supplier.
	 */
	public static final DeferredHolder<Item, Item> S_GUACAPIDER_SPAWN_EGG = REGISTRY.register("s_guacapider_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.S_GUACAPIDER, -16777216, -16764160, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUACAMOLE = REGISTRY.register("guacamole", GuacamoleItem::new);
	public static final DeferredHolder<Item, Item> PERROCALIENTEA = REGISTRY.register("perrocalientea", PerrocalienteaItem::new);
	public static final DeferredHolder<Item, Item> PIZACONPUNA = REGISTRY.register("pizaconpuna", PizaconpunaItem::new);
	public static final DeferredHolder<Item, Item> X_3 = REGISTRY.register("x_3", X3Item::new);
	public static final DeferredHolder<Item, Item> HAMBURGUESA = REGISTRY.register("hamburguesa", HamburguesaItem::new);
	public static final DeferredHolder<Item, Item> CCOPADEVINO = REGISTRY.register("ccopadevino", CcopadevinoItem::new);
	public static final DeferredHolder<Item, Item> COPA = REGISTRY.register("copa", CopaItem::new);
	public static final DeferredHolder<Item, Item> REYNAGUACA_SPAWN_EGG = REGISTRY.register("reynaguaca_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.REYNAGUACA, -16777216, -13369549, new Item.Properties()));
	/**
	 * Ten palta block items are registered in a row through the same helper. Each therefore gets a
	 * plain BlockItem with default properties, whatever kind of block it wraps, from log and
	 * leaves to stairs, slab, fence or button. A block item that needs non-default properties has
	 * to be registered directly rather than through block().
	 */
	public static final DeferredHolder<Item, Item> PALTA_WOOD = block(MAndMGastronomyExpirienceModBlocks.PALTA_WOOD);
	public static final DeferredHolder<Item, Item> PALTA_LOG = block(MAndMGastronomyExpirienceModBlocks.PALTA_LOG);
	public static final DeferredHolder<Item, Item> PALTA_PLANKS = block(MAndMGastronomyExpirienceModBlocks.PALTA_PLANKS);
	public static final DeferredHolder<Item, Item> PALTA_LEAVES = block(MAndMGastronomyExpirienceModBlocks.PALTA_LEAVES);
	public static final DeferredHolder<Item, Item> PALTA_STAIRS = block(MAndMGastronomyExpirienceModBlocks.PALTA_STAIRS);
	public static final DeferredHolder<Item, Item> PALTA_SLAB = block(MAndMGastronomyExpirienceModBlocks.PALTA_SLAB);
	public static final DeferredHolder<Item, Item> PALTA_FENCE = block(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE);
	public static final DeferredHolder<Item, Item> PALTA_FENCE_GATE = block(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PALTA_PRESSURE_PLATE = block(MAndMGastronomyExpirienceModBlocks.PALTA_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PALTA_BUTTON = block(MAndMGastronomyExpirienceModBlocks.PALTA_BUTTON);
	public static final DeferredHolder<Item, Item> CPLAMETRUIC = REGISTRY.register("cplametruic", CplametruicItem::new);
	public static final DeferredHolder<Item, Item> PASTAMILAS = REGISTRY.register("pastamilas", PastamilasItem::new);
	public static final DeferredHolder<Item, Item> MILAS = REGISTRY.register("milas", MilasItem::new);
	/**
	 * GUACAPIG uses the same colour pair as REYNAGUACA above, so the two eggs are drawn alike;
	 * only the entity holder tells them apart.
	 */
	public static final DeferredHolder<Item, Item> GUACAPIG_SPAWN_EGG = REGISTRY.register("guacapig_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.GUACAPIG, -16777216, -13369549, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CUPC = REGISTRY.register("cupc", CupcItem::new);
	public static final DeferredHolder<Item, Item> A_12A = REGISTRY.register("a_12a", A12aItem::new);
	public static final DeferredHolder<Item, Item> PERROPITUFO = REGISTRY.register("perropitufo", PerropitufoItem::new);
	public static final DeferredHolder<Item, Item> OLLITA_SPAWN_EGG = REGISTRY.register("ollita_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.OLLITA, -10066330, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIEDELIMON = REGISTRY.register("piedelimon", PiedelimonItem::new);
	public static final DeferredHolder<Item, Item> OLLITACCHULE_SPAWN_EGG = REGISTRY.register("ollitacchule_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.OLLITACCHULE, -62709, -12320768, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BURBUJITO_SPAWN_EGG = REGISTRY.register("burbujito_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.BURBUJITO, -65536, -13369345, new Item.Properties()));
	/**
	 * Both colour arguments are the same int, so this egg is drawn in a single colour.
	 */
	public static final DeferredHolder<Item, Item> JAMON_SPAWN_EGG = REGISTRY.register("jamon_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.JAMON, -39322, -39322, new Item.Properties()));
	/**
	 * JAMONA is an ordinary item, separate from the JAMON entity's spawn egg just above; nothing
	 * in this class ties the two together.
	 */
	public static final DeferredHolder<Item, Item> JAMONA = REGISTRY.register("jamona", JamonaItem::new);
	public static final DeferredHolder<Item, Item> SANDWICHLEJENDARIO = REGISTRY.register("sandwichlejendario", SandwichlejendarioItem::new);
	public static final DeferredHolder<Item, Item> CHEF_SPAWN_EGG = REGISTRY.register("chef_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.CHEF, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOPAJULIAN = REGISTRY.register("sopajulian", SopajulianItem::new);
	public static final DeferredHolder<Item, Item> GOMITA = REGISTRY.register("gomita", GomitaItem::new);
	public static final DeferredHolder<Item, Item> CUPK = REGISTRY.register("cupk", CupkItem::new);
	public static final DeferredHolder<Item, Item> PIZZADECAMMARON = REGISTRY.register("pizzadecammaron", PizzadecammaronItem::new);
	public static final DeferredHolder<Item, Item> SHUSI = REGISTRY.register("shusi", ShusiItem::new);
	public static final DeferredHolder<Item, Item> A_13A = REGISTRY.register("a_13a", A13aItem::new);
	public static final DeferredHolder<Item, Item> COCAMANZ = REGISTRY.register("cocamanz", CocamanzItem::new);
	public static final DeferredHolder<Item, Item> AGUACATEENCANTADO = REGISTRY.register("aguacateencantado", AguacateencantadoItem::new);
	public static final DeferredHolder<Item, Item> TOMATEDORADO = REGISTRY.register("tomatedorado", TomatedoradoItem::new);
	public static final DeferredHolder<Item, Item> SALMISTICA = REGISTRY.register("salmistica", SalmisticaItem::new);
	public static final DeferredHolder<Item, Item> GUACAMOLEREAL = REGISTRY.register("guacamolereal", GuacamolerealItem::new);
	public static final DeferredHolder<Item, Item> MAYONESA = REGISTRY.register("mayonesa", MayonesaItem::new);
	public static final DeferredHolder<Item, Item> MANTEQUILLA = REGISTRY.register("mantequilla", MantequillaItem::new);
	public static final DeferredHolder<Item, Item> CEBOLLA = REGISTRY.register("cebolla", CebollaItem::new);
	public static final DeferredHolder<Item, Item> SALSATARTARA = REGISTRY.register("salsatartara", SalsatartaraItem::new);
	public static final DeferredHolder<Item, Item> CHILE = REGISTRY.register("chile", ChileItem::new);
	public static final DeferredHolder<Item, Item> CHILEFANTASMA = REGISTRY.register("chilefantasma", ChilefantasmaItem::new);
	public static final DeferredHolder<Item, Item> CHILEGELIDO = REGISTRY.register("chilegelido", ChilegelidoItem::new);
	/**
	 * CRISTAL_HELADO_INGOT is a normal item, while the ore and block after it are block items.
	 * Nothing in this class ties the ingot to them.
	 */
	public static final DeferredHolder<Item, Item> CRISTAL_HELADO_INGOT = REGISTRY.register("cristal_helado_ingot", CristalHeladoIngotItem::new);
	public static final DeferredHolder<Item, Item> CRISTAL_HELADO_ORE = block(MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_ORE);
	public static final DeferredHolder<Item, Item> CRISTAL_HELADO_BLOCK = block(MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_BLOCK);
	public static final DeferredHolder<Item, Item> TANQUECRIOGENICO = REGISTRY.register("tanquecriogenico", TanquecriogenicoItem::new);
	/**
	 * The call is split over two lines but works like the other spawn eggs: MILASCHEF is read from
	 * the entities class only when the supplier runs.
	 */
	public static final DeferredHolder<Item, Item> MILASCHEF_SPAWN_EGG = REGISTRY
			.register("milaschef_spawn_egg", () -> new DeferredSpawnEggItem(MAndMGastronomyExpirienceModEntities.MILASCHEF, -13369600, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CUCHILLO = REGISTRY.register("cuchillo", CuchilloItem::new);
	public static final DeferredHolder<Item, Item> CURRY = REGISTRY.register("curry", CurryItem::new);
	public static final DeferredHolder<Item, Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredHolder<Item, Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredHolder<Item, Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	public static final DeferredHolder<Item, Item> TACOCONCHILEFANTASMA = REGISTRY.register("tacoconchilefantasma", TacoconchilefantasmaItem::new);
	public static final DeferredHolder<Item, Item> BURRITOFANTASMA = REGISTRY.register("burritofantasma", BurritofantasmaItem::new);
	public static final DeferredHolder<Item, Item> CURRYFANTASMA = REGISTRY.register("curryfantasma", CurryfantasmaItem::new);
	public static final DeferredHolder<Item, Item> TACOGELIDO = REGISTRY.register("tacogelido", TacogelidoItem::new);
	public static final DeferredHolder<Item, Item> BURRIGELIDO = REGISTRY.register("burrigelido", BurrigelidoItem::new);
	public static final DeferredHolder<Item, Item> CURRYGELIDO = REGISTRY.register("currygelido", CurrygelidoItem::new);
	public static final DeferredHolder<Item, Item> DONA = REGISTRY.register("dona", DonaItem::new);
	public static final DeferredHolder<Item, Item> DONAMILAS = REGISTRY.register("donamilas", DonamilasItem::new);
	public static final DeferredHolder<Item, Item> GLACEADOITEM = REGISTRY.register("glaceadoitem", GlaceadoitemItem::new);
	public static final DeferredHolder<Item, Item> DONASINGLASEADO = REGISTRY.register("donasinglaseado", DonasinglaseadoItem::new);
	public static final DeferredHolder<Item, Item> GLACEADOMILAS = REGISTRY.register("glaceadomilas", GlaceadomilasItem::new);
	/**
	 * CRISTALDE_CARAMELO_INGOT and CRISTALDECARAMMELO below are different ids with different
	 * classes despite their similar spelling. Data files must use the exact path string.
	 */
	public static final DeferredHolder<Item, Item> CRISTALDE_CARAMELO_INGOT = REGISTRY.register("cristalde_caramelo_ingot", CristaldeCarameloIngotItem::new);
	public static final DeferredHolder<Item, Item> CRISTALDE_CARAMELO_ORE = block(MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_ORE);
	public static final DeferredHolder<Item, Item> CRISTALDE_CARAMELO_BLOCK = block(MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_BLOCK);
	/**
	 * As the last field, this is the last entry queued before register attaches the register. New
	 * entries can go anywhere below REGISTRY as long as they are static fields initialized with
	 * the class, so they are queued before the bus is attached.
	 */
	public static final DeferredHolder<Item, Item> CRISTALDECARAMMELO = REGISTRY.register("cristaldecarammelo", CristaldecarammeloItem::new);

	/**
	 * Attaches the register to the given bus so it handles the item RegisterEvent; until that
	 * event fires, every holder above is unbound. The call must happen during mod construction,
	 * before registration starts, and only once; NeoForge refuses entries added after the event
	 * has fired. Because this method reads REGISTRY, calling it also initializes the class and
	 * queues every field first.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() comes from the holder's key and is available before the block exists, so
		// the item id is fixed at class load. block.get() sits inside the supplier, so it runs
		// only while items are being registered, after the block registry has been filled. The
		// item always takes this register's namespace plus the block's path. For example, a block
		// with id othermod:p would yield m_and_m_gastronomy_expirience:p, and the block's own
		// namespace would be dropped.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
