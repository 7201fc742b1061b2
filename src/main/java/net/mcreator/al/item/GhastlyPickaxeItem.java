/*
 * An item with default Item.Properties and nothing of its own.
 */
package net.mcreator.al.item;

import net.minecraft.world.item.Item;

public class GhastlyPickaxeItem extends Item {
	public GhastlyPickaxeItem() {
		super(new Item.Properties());
	}
}
