// Stand-in of the host (Minecraft): tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
