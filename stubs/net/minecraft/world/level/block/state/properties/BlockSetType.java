// Stand-in of the host (Minecraft): block set types.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
