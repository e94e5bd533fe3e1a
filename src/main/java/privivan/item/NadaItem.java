/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class NadaItem extends Item {
	public NadaItem() {
		super(new Item.Properties());
	}
}
