// Stand-in of the host (Minecraft): armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
