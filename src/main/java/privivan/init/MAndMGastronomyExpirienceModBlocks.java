/*
 * Declares the mod's blocks as deferred entries: each field holds a supplier that the block
 * registry runs when the mod event bus fires its registration event, after which the holder's
 * get() returns the built block. The mod class attaches REGISTRY to that bus, and the item
 * register reads these holders for the block items. Every block starts from empty BlockBehaviour
 * properties, so only the class chosen gives it any behaviour.
 */
package privivan.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod. The item register makes a block item for each under the same path.
 */
public class MAndMGastronomyExpirienceModBlocks {
	/**
	 * Stays the first field, for the same reason as the item register's.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "m_and_m_gastronomy_expirience");
	/**
	 * Static fields initialise top to bottom, so this register call, and every one below, would
	 * throw a NullPointerException if REGISTRY were declared after them. The path becomes the id
	 * in the mod's namespace, here m_and_m_gastronomy_expirience:mesadegatronomia; a world saved
	 * under an id that is later renamed no longer finds the block.
	 */
	public static final DeferredHolder<Block, Block> MESADEGATRONOMIA = REGISTRY.register("mesadegatronomia", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAL_ORE = REGISTRY.register("sal_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAL_BLOCK = REGISTRY.register("sal_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOQUEMILAS = REGISTRY.register("bloquemilas", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * RotatedPillarBlock keeps an axis state, so the wood and the log below lie along the axis of
	 * the face they are placed against.
	 */
	public static final DeferredHolder<Block, Block> PALTA_WOOD = REGISTRY.register("palta_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PALTA_LOG = REGISTRY.register("palta_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PALTA_PLANKS = REGISTRY.register("palta_planks", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * LeavesBlock carries the distance and persistent states that its decay depends on.
	 */
	public static final DeferredHolder<Block, Block> PALTA_LEAVES = REGISTRY.register("palta_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.of()));
	/**
	 * The planks' state is given as a supplier: the planks are not built when this field is.
	 */
	public static final DeferredHolder<Block, Block> PALTA_STAIRS = REGISTRY.register("palta_stairs", () -> new StairBlock(() -> PALTA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()));
	/**
	 * SlabBlock records whether the slab is bottom, top or double, and whether it holds water.
	 */
	public static final DeferredHolder<Block, Block> PALTA_SLAB = REGISTRY.register("palta_slab", () -> new SlabBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PALTA_FENCE = REGISTRY.register("palta_fence", () -> new FenceBlock(BlockBehaviour.Properties.of()));
	/**
	 * WoodType.OAK supplies the gate's open and close sounds.
	 */
	public static final DeferredHolder<Block, Block> PALTA_FENCE_GATE = REGISTRY.register("palta_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()));
	/**
	 * BlockSetType.OAK decides the plate's sounds and which entities press it.
	 */
	public static final DeferredHolder<Block, Block> PALTA_PRESSURE_PLATE = REGISTRY.register("palta_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()));
	/**
	 * 30 is how long the button stays pressed, in ticks: at 20 ticks a second that is 1.5 seconds.
	 */
	public static final DeferredHolder<Block, Block> PALTA_BUTTON = REGISTRY.register("palta_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRISTAL_HELADO_ORE = REGISTRY.register("cristal_helado_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRISTAL_HELADO_BLOCK = REGISTRY.register("cristal_helado_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRISTALDE_CARAMELO_ORE = REGISTRY.register("cristalde_caramelo_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRISTALDE_CARAMELO_BLOCK = REGISTRY.register("cristalde_caramelo_block", () -> new Block(BlockBehaviour.Properties.of()));
}
