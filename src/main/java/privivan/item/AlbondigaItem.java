/*
 * Eating it adds 4 hunger and saturation of 4 × 0.3 × 2 = 2.4.
 */
package privivan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlbondigaItem extends Item {
	public AlbondigaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
