// Stand-in of the host (Minecraft): a block kind; its behaviour in the world is not rebuilt.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
