/*
 * A war axe whose right-click works only at an armor value of exactly 15. It then calls
 * func_77972_a with 3, calls func_72876_a at the player with the player as first argument, then
 * calls func_70691_i(2) and plays a sound. The result is always SUCCESS.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPollutionBite extends ItemWarAxe {

	public ItemPollutionBite(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		super(8F, 1F, EnumHelper.addToolMaterial("pollutionbite", 3, 1280, 8F, 2F, 20));
		this.func_77655_b("pollutionbite");

	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		int armor = playerIn.func_70658_aO();

		// the ability only works at a total armor value of exactly 15
		if(armor == 15)
		{
			itemStackIn.func_77972_a(3, playerIn);
			// The y coordinate adds func_70047_e() to the player's y, so the point sits above the
			// feet; 2.0F and false follow.
			worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v, 2.0F, false);	
			// Called with 2 only after func_72876_a has returned.
			playerIn.func_70691_i(2);
			playerIn.func_184185_a(SoundEvents.field_187516_aF, 5F, 1.0F);

		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}

	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{

		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip25.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip26.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip27.text", new Object[0]));

	}
}
