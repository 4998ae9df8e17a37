/*
 * A war axe whose right-click works only at an armor value of exactly 15: it calls func_77972_a on
 * the stack with 2, gives the player the effect found under id 16 and plays a sound on the player.
 * Its tooltip adds a blank line and three localized lines.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemDarkPrince extends ItemWarAxe {

	public ItemDarkPrince(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		// Damage 12F and speed 1.1F go to the parent with a material named darkprince: harvest
		// level 3, 1400 uses, efficiency 8F, damage 2F, enchantability 20.
		super(12F, 1.1F, EnumHelper.addToolMaterial("darkprince", 3, 1400, 8F, 2F, 20));
		this.func_77655_b("darkprince");

	}


	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{

		int armor = playerIn.func_70658_aO();

		// the ability only works at a total armor value of exactly 15
		if(armor == 15){
			itemStackIn.func_77972_a(2, playerIn);
			// The effect lasts 100 ticks at amplifier 0, the lowest level.
			playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 100, 0));
			playerIn.func_184185_a(SoundEvents.field_187525_aO, 5F, 1.0F);

		}


		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);


	}

	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{

		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip31.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip32.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip33.text", new Object[0]));

	}
}
