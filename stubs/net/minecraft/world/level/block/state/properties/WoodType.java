// Stand-in of the host (Minecraft): wood types.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
