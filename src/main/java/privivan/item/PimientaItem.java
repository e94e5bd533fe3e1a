/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class PimientaItem extends Item {
	public PimientaItem() {
		super(new Item.Properties());
	}
}
