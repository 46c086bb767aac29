// Stand-in for Minecraft 1.12.2's ItemSword, which can't be had here.
package net.minecraft.item;

/**
 * A sword stacks to one and lasts its material's uses.
 */
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
