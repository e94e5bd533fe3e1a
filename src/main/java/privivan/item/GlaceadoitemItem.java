/*
 * Plain item with default properties: stacks to 64, no use action.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class GlaceadoitemItem extends Item {
	public GlaceadoitemItem() {
		super(new Item.Properties());
	}
}
