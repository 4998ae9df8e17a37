package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.WarriorVsNinja;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base for origin swords. Every hit deals an extra 7 damage, and hits wear the stack only at armor
 * 9.
 */
public class ItemOriginSwordBase extends Item
{

    private float damageVsEntity;
    private float attackSpeed;
    private Item.ToolMaterial toolMaterial;

    /**
     * This constructor leaves toolMaterial null, so func_77619_b would throw for items built this
     * way.
     */
    public ItemOriginSwordBase()
    {
    }
    
    public ItemOriginSwordBase(float attackdamageIn, float attackSpeedIn, ToolMaterial materialIn)
    {
        this.toolMaterial = materialIn;
        // Stored relative to a base attack damage of 1 and a base attack speed of 4, so the held
        // values equal attackdamageIn and attackSpeedIn. For example, a speed of 1.8 becomes -2.2.
        this.damageVsEntity = attackdamageIn - 1;
        this.attackSpeed = attackSpeedIn - 4;
        this.field_77777_bU = 1;
        func_77656_e(materialIn.func_77997_a());
        func_77637_a(WarriorVsNinja.tabwvn);
    }

    @Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {

    	
    	// Durability is spent on a hit only at armor of exactly 9. At any other armor value, hits
    	// are free.
    	if(attacker.func_70658_aO() == 9)
		{
    		stack.func_77972_a(1, attacker);
		}
    	
    	// Adds 7 damage on every hit, whatever the armor value, past the melee hit's immunity.
    	target.field_70172_ad = 0;
    	target.func_70097_a(DamageSource.func_76354_b(attacker, attacker), 7);
    	return true;
    }
    
    /**
     * Called when a Block is destroyed using this Item. Return true to trigger the "Use Item" statistic.
     */
    @Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Blocks whose func_185887_b value is exactly 0 cost nothing. Any other block costs 2
        // durability.
        if (state.func_185887_b(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, entityLiving);
        }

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

    /**
     * Return the material type of toolMaterial (see enum ToolMaterials)
     */
    public Item.ToolMaterial getToolMaterial()
    {
        return this.toolMaterial;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    @Override
	public int func_77619_b()
    {
        return this.toolMaterial.func_77995_e();
    }

    /**
     * Gets a map of item attribute modifiers, here adding the attack damage and speed modifiers in the main hand.
     */
    @Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {

            // Operation 0 adds this.damageVsEntity and this.attackSpeed to the base values. Only
            // the main hand slot gets them.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", this.damageVsEntity, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", this.attackSpeed, 0));

        }

        return multimap;
    }
}
