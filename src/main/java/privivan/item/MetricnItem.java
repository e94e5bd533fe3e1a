/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class MetricnItem extends Item {
	public MetricnItem() {
		super(new Item.Properties());
	}
}
