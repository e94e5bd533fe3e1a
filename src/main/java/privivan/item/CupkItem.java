/*
 * Plain item with default properties: stacks to 64, no use action.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CupkItem extends Item {
	public CupkItem() {
		super(new Item.Properties());
	}
}
