/*
 * Iron-tier pickaxe: 1 added damage gives 1+2+1=4 attack; speed is 4-2.8=1.2.
 */
package privivan.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmPickaxeItem extends PickaxeItem {
	public RaviolimilasarmPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
