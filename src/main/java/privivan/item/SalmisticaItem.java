/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class SalmisticaItem extends Item {
	public SalmisticaItem() {
		super(new Item.Properties());
	}
}
