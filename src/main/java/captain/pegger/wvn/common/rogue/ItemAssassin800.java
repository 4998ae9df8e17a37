/*
 * Throws daggers after a held use. Right-click starts using the item, and the use runs 15 ticks
 * with the bow pose. When the use finishes with an armor total of exactly 9, the item loses 1
 * durability and an EntityIronDagger is thrown along the user's pitch and yaw. Only the server
 * spawns the dagger, while both sides play the sound. With any other armor total the finished use
 * does nothing.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.WarriorVsNinja;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemAssassin800 extends Item {

	public ItemAssassin800() {
		this.func_77655_b("assassin800");
		this.func_77625_d(1);
		this.func_77637_a(WarriorVsNinja.tabwvn);
		// The item has 1000 durability, and each throw costs 1.
		func_77656_e(1000);
	}

	@Nullable
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		int armor = (entityLiving.func_70658_aO());
		if (armor == 9) {
			stack.func_77972_a(1, entityLiving);
			// The dagger is built on both sides, but only the server spawns it, so the client-side
			// instance is dropped.
			EntityIronDagger dagger = new EntityIronDagger(worldIn, entityLiving);
			if (!worldIn.field_72995_K) {
				// Zero pitch offset, velocity 4 and inaccuracy 10 give per-axis jitter with
				// standard deviation 0.075 on the unit heading in EntityIronDagger.
				dagger.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0.0F, 4.0F, 10.0F);
				worldIn.func_72838_d(dagger);
			}
			// Outside the server check, so the sound plays on the client too.
			entityLiving.func_184185_a(SoundEvents.field_187853_gC, 5.0F, 1.0F);
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// This is the use duration in ticks that must pass before the finish callback runs.
		return 15;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		// Starting to use the hand is what leads to the finish callback 15 ticks later; releasing
		// early skips the throw.
		playerIn.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}

	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip67.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip68.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip69.text", new Object[0]));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		// Client-only flag that renders the item held like a tool.
		return true;
	}

}
