/*
 * Plain item with default properties: stacks to 64, no use action.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CristaldecarammeloItem extends Item {
	public CristaldecarammeloItem() {
		super(new Item.Properties());
	}
}
