/*
 * An item with default Item.Properties and nothing of its own.
 */
package net.mcreator.al.item;

import net.minecraft.world.item.Item;

public class GhastlySwordItem extends Item {
	public GhastlySwordItem() {
		super(new Item.Properties());
	}
}
