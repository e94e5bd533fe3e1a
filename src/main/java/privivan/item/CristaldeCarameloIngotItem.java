/*
 * Item with default properties only, stacking to 64 and doing nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CristaldeCarameloIngotItem extends Item {
	public CristaldeCarameloIngotItem() {
		super(new Item.Properties());
	}
}
