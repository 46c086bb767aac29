// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name, which can't be had here.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The setters keep their values and return the item; the hooks that items override do the plain
 * default.
 */
public class Item {
	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private ResourceLocation registryName;

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// setMaxDamage
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// getItemStackLimit
	public int func_77639_j() {
		return field_77777_bU;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** Forge's: the name is prefixed with the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Unlike Forge, a second call overwrites instead of throwing, and a name with its own
		// namespace still gets the mod id.
		registryName = new ResourceLocation(Loader.activeModId() + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// addInformation
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Forge's: runs when the item is used on a block, before the block is activated. */
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
			EnumHand hand) {
		return EnumActionResult.PASS;
	}

	// onCreated: the player took the item from a crafting result
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	// onBlockDestroyed
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	/** Forge's: the tool classes of the item. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** A tool material; Forge's EnumHelper adds new ones. */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		// getMaxUses
		public int func_77997_a() {
			return maxUses;
		}
	}
}
