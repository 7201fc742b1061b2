/*
 * An item with default Item.Properties and nothing of its own.
 */
package net.mcreator.al.item;

import net.minecraft.world.item.Item;

public class GhastlyAxeItem extends Item {
	public GhastlyAxeItem() {
		super(new Item.Properties());
	}
}
