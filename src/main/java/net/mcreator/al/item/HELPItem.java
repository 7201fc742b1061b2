/*
 * An item with default Item.Properties and nothing of its own.
 */
package net.mcreator.al.item;

import net.minecraft.world.item.Item;

public class HELPItem extends Item {
	public HELPItem() {
		super(new Item.Properties());
	}
}
