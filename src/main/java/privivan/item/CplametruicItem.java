/*
 * Plain item with default properties: stacks to 64, no use action.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CplametruicItem extends Item {
	public CplametruicItem() {
		super(new Item.Properties());
	}
}
