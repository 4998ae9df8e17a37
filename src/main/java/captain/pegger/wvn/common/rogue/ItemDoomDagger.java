/*
 * Implements a dagger that costs 1 durability per hit. With an armor total of exactly 9, a hit may
 * also set the target on fire for 5 seconds and play a sound. The tooltip adds a blank line and
 * three localized lines.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemDoomDagger extends ItemBlade {
	public ItemDoomDagger(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		super(5F, 2F, EnumHelper.addToolMaterial("doomdagger", 3, 1280, 8.0F, 2.0F, 20));
		func_77655_b("doomdagger");
	}

	// 命中時、一定の確率で対象を燃やす
	@Override
	public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker) {
		itemStackIn.func_77972_a(1, attacker);
		int armor = (attacker.func_70658_aO());
		// Each pass overwrites roll, so only the 30th draw, uniform over 1 to 10, decides the
		// outcome.
		Random random = new Random();
		int roll = 0;
		for (int i = 0; i < 30; i++) {
			roll = random.nextInt(10) + 1;
		}
		// Rolls of 8, 9 and 10 pass, a 3-in-10 chance, and only with armor exactly 9.
		if (armor == 9 && roll > 7) {
			// The burn duration is given in seconds.
			target.func_70015_d(5);
			target.func_184185_a(SoundEvents.field_187689_f, 4.0F, 1.0F);
		}
		return true;
	}

	// ツールチップを表示する関数
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip49.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip50.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip51.text", new Object[0]));

	}
}
