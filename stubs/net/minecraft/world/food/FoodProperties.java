// Stand-in of the host (Minecraft): what eating an item gives; nothing reads the values.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Both values are dropped here.
		 */
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationMod(float saturationMod) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
