/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dirteddown.item;

import net.minecraft.world.item.Item;

public class OviumEssenceItem extends Item {
	public OviumEssenceItem() {
		super(new Item.Properties());
	}
}
