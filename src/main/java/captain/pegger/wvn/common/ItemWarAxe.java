package captain.pegger.wvn.common;

import captain.pegger.wvn.WarriorVsNinja;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base for the war axes, and through ItemBlade for the daggers and blades. Each hit wears the
 * stack by 1 unless a subclass overrides it.
 */
public class ItemWarAxe extends Item
{

    private float attackDamage;
    private float attackSpeed;
    private Item.ToolMaterial toolMaterial;

    public ItemWarAxe(float attackDamageIn, float attackSpeedIn, ToolMaterial materialIn)
    {
        this.toolMaterial = materialIn;
        // Stored relative to a base attack damage of 1 and a base attack speed of 4, so the held
        // values equal attackDamageIn and attackSpeedIn.
        this.attackDamage = attackDamageIn - 1;
        this.attackSpeed = attackSpeedIn - 4;
        this.field_77777_bU = 1;
        func_77656_e(materialIn.func_77997_a());
        func_77637_a(WarriorVsNinja.tabwvn);
    }

    @Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    /**
     * Renders the item held in full 3D, like a tool.
     */
    @SideOnly(Side.CLIENT)
    @Override
	public boolean func_77662_d()
    {
        return true;
    }

    @Override
	public int func_77619_b()
    {
        return this.toolMaterial.func_77995_e();
    }

    /**
     * Adds the attack damage and attack speed modifiers in the main hand.
     */
    @Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
        }

        return multimap;
    }
}
