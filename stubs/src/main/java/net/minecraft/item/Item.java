// Stand-in for Minecraft 1.10.2's Item (not the game): an item type and the hooks the game calls on it.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * Derived from a name here, so these differ from the fixed UUIDs the game uses for the attack
     * damage and attack speed modifiers.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
    protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
    protected static final Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /**
     * Fixed at false in this stub; the game returns a flag that setFull3D can turn on.
     */
    public boolean func_77662_d() {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }

    /** A tool material; Forge's EnumHelper makes new ones. */
    public static class ToolMaterial {
        /**
         * Only uses and enchantability are kept; the game's enum also carries harvest level,
         * efficiency and damage.
         */
        public static final ToolMaterial IRON = new ToolMaterial(250, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 10);

        private final int maxUses;
        private final int enchantability;

        public ToolMaterial(int maxUses, int enchantability) {
            this.maxUses = maxUses;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public int func_77995_e() {
            return enchantability;
        }
    }
}
