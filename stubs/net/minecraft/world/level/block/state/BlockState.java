// Stand-in of the host (Minecraft): a state of a block; nothing of it is called.
package net.minecraft.world.level.block.state;

public class BlockState {
}
