// Stand-in of the host (Minecraft): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
