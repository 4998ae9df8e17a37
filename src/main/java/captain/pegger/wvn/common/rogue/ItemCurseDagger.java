/*
 * Implements a cursed blade whose costs fall on the holder. Crafting it deals 40 magic damage to
 * the player, and every hit costs 1 durability and 2 magic damage to the attacker.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemCurseDagger extends ItemBlade {

	public ItemCurseDagger(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		// The arguments are ignored; fixed stats and a new "cursedagger" tool material with 2560
		// uses are passed instead.
		super(8F, 2.4F, EnumHelper.addToolMaterial("cursedagger", 3, 2560, 8.0F, 2.0F, 20));
		func_77655_b("cursedagger");
	}

	@Override
	public void func_77622_d(ItemStack stackIn, World worldIn, EntityPlayer playerIn) {
		// This runs when the item is crafted; 40 damage exceeds the 20 health of a default player
		// unless other effects reduce it.
		playerIn.func_70097_a(DamageSource.field_76376_m, 40F);
	}

	@Override
	public boolean func_77644_a(ItemStack stackIn, EntityLivingBase target, EntityLivingBase attacker) {
		stackIn.func_77972_a(1, attacker);
		// The self-damage comes on every hit, with no armor or cooldown check.
		attacker.func_70097_a(DamageSource.field_76376_m, 2F);
		return true;
	}

	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip61.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip62.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip63.text", new Object[0]));
	}
}
