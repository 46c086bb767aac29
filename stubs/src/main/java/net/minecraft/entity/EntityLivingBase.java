// Stand-in for Minecraft 1.12.2's EntityLivingBase, which can't be had here.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final ItemStack[] handInventory = { ItemStack.field_190927_a, ItemStack.field_190927_a };

	public EntityLivingBase(World world) {
		super(world);
	}

	// setPositionAndUpdate: moves the entity there
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// getHeldItem
	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	// setHeldItem
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}
}
