// Stand-in of the host (Minecraft): a block kind; its behaviour in the world is not rebuilt.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
