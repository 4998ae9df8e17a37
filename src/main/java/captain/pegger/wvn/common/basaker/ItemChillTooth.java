/*
 * A war axe whose right-click works only at an armor value of exactly 15: it plays a sound and
 * calls func_77972_a with 2, and launches a snowball only where field_72995_K is false. Its
 * tooltip adds a blank line and three localized lines.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemChillTooth extends ItemWarAxe {

	public ItemChillTooth(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		// Fixed values go to the parent: 9F, 1F and a material named chilltooth with harvest level
		// 3, 800 uses, efficiency 8F, damage 2F and enchantability 20.
		super(9F, 1F, EnumHelper.addToolMaterial("chilltooth", 3, 800, 8F, 2F, 20));
		this.func_77655_b("chilltooth");
	}

	@Override

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)

	{

		int armor = playerIn.func_70658_aO();

		// the ability only works at a total armor value of exactly 15
		if(armor == 15){
			// The last argument falls in (0.333, 0.5]: nextFloat in [0, 1) makes the divisor 0.8
			// to just under 1.2, so a draw of 0.5 gives 0.4 / 1.0 = 0.4.
			worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			itemStackIn.func_77972_a(2, playerIn);
			


			if (!worldIn.field_72995_K){

				EntitySnowball entitysnowball = new EntitySnowball(worldIn, playerIn);
				entitysnowball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
				worldIn.func_72838_d(entitysnowball);
			}

		}
		// SUCCESS comes back with the same stack whether or not the armor check passed.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);


	}

	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{

		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip28.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip29.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip30.text", new Object[0]));

	}



}
