/*
 * Implements a blade that dashes on right-click. The constructor ignores its arguments and passes
 * fixed stats plus a newly added tool material. Right-clicking with an armor total of exactly 9
 * costs 4 durability and sets the player's motion along the facing direction. The use reports
 * success even when no dash happens.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemAssassinBlade extends ItemBlade {
	public ItemAssassinBlade(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		// Every construction calls EnumHelper.addToolMaterial for "assassinblade" with harvest
		// level 3, 2560 uses, efficiency 8, damage 2 and enchantability 20.
		super(6F, 2F, EnumHelper.addToolMaterial("assassinblade", 3, 2560, 8.0F, 2.0F, 20));
		func_77655_b("assassinblade");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		int armor = (playerIn.func_70658_aO());
		new ItemBucketMilk();
		if (armor == 9) {
			// Each dash costs 4 durability, so a full 2560 allows 640 dashes.
			itemStackIn.func_77972_a(4, playerIn);
			// Yaw 0 gives x = 0 and z = 1.23333; yaw 180 gives z = −1.23333, a short lunge
			// compared with the charge power's 6.
			float Angle = playerIn.field_70177_z / 180.0F * 3.141593F;
			float x = 1.23333f * (-MathHelper.func_76126_a(Angle));
			float y = -0.1F;
			float z = 1.23333f * (MathHelper.func_76134_b(Angle));
			playerIn.field_70159_w = x;
			playerIn.field_70181_x = y;
			playerIn.field_70179_y = z;
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}

	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip52.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip53.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip54.text", new Object[0]));

	}

}
