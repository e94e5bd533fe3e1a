/*
 * Declares the mod's ten mob types and supplies their attributes. Each holder comes from the
 * private register helper, which defers building the EntityType until the entity registry fires on
 * the mod bus. registerAttributes runs later on the same bus and must give every one of those
 * types an attribute set, reaching them through the holders' get().
 */
package privivan.init;

import privivan.entity.BurbujitoEntity;
import privivan.entity.ChefEntity;
import privivan.entity.GuacapigEntity;
import privivan.entity.JamonEntity;
import privivan.entity.MEntity;
import privivan.entity.MilaschefEntity;
import privivan.entity.OllitaEntity;
import privivan.entity.OllitacchuleEntity;
import privivan.entity.ReynaguacaEntity;
import privivan.entity.SGuacapiderEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's mobs, which the spawn eggs spawn. The attribute event is fired on the mod event
 * bus, so this subscriber stays on Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAndMGastronomyExpirienceModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and each register call below
	 * reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "m_and_m_gastronomy_expirience");
	/**
	 * The constructor reference fits EntityFactory because each entity class takes exactly an
	 * EntityType and a Level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MEntity>> M = register("m", MEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SGuacapiderEntity>> S_GUACAPIDER = register("s_guacapider", SGuacapiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ReynaguacaEntity>> REYNAGUACA = register("reynaguaca", ReynaguacaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GuacapigEntity>> GUACAPIG = register("guacapig", GuacapigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OllitaEntity>> OLLITA = register("ollita", OllitaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OllitacchuleEntity>> OLLITACCHULE = register("ollitacchule", OllitacchuleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BurbujitoEntity>> BURBUJITO = register("burbujito", BurbujitoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JamonEntity>> JAMON = register("jamon", JamonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChefEntity>> CHEF = register("chef", ChefEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MilaschefEntity>> MILASCHEF = register("milaschef", MilaschefEntity::new);

	/**
	 * T ties the factory to the holder's type, so M is an EntityType of MEntity. The builder
	 * starts from the CREATURE category and its default size, and the same path is passed to build
	 * as the type's name.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String path, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(path, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(path));
	}

	/**
	 * A living entity cannot be created without its attributes, so every type above gets them here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types are registered. Each
		// put receives its own build of the base mob attributes with nothing changed, so all ten
		// mobs share the same default values.
		event.put(M.get(), Mob.createMobAttributes().build());
		event.put(S_GUACAPIDER.get(), Mob.createMobAttributes().build());
		event.put(REYNAGUACA.get(), Mob.createMobAttributes().build());
		event.put(GUACAPIG.get(), Mob.createMobAttributes().build());
		event.put(OLLITA.get(), Mob.createMobAttributes().build());
		event.put(OLLITACCHULE.get(), Mob.createMobAttributes().build());
		event.put(BURBUJITO.get(), Mob.createMobAttributes().build());
		event.put(JAMON.get(), Mob.createMobAttributes().build());
		event.put(CHEF.get(), Mob.createMobAttributes().build());
		event.put(MILASCHEF.get(), Mob.createMobAttributes().build());
	}
}
