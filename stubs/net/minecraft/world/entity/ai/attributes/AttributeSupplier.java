// Stand-in of the host (Minecraft): a mob's attributes; their values are not rebuilt.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
