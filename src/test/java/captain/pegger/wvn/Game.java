package captain.pegger.wvn;

import static org.junit.Assert.assertTrue;

import captain.pegger.wvn.common.CommonProxy;

import java.util.function.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in loader, as the game does, and acts on it as the game does. */
final class Game {
    private static Side loaded;

    /** Starts the game on the side, unless it already runs there. */
    static void load(Side side) {
        if (side != loaded) {
            try {
                Loader.load(side, WarriorVsNinja.class.getName());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            loaded = side;
        }
    }

    static Item[] basaker() {
        return new Item[] {CommonProxy.basakerhead, CommonProxy.basakerchest, CommonProxy.basakerleg, CommonProxy.basakerfeet};
    }

    static Item[] rogue() {
        return new Item[] {CommonProxy.roguehead, CommonProxy.roguechest, CommonProxy.rogueleg, CommonProxy.roguefeet};
    }

    /** A player at the origin facing +z, wearing the pieces, in the world. */
    static EntityPlayer player(World world, Item... armor) {
        EntityPlayer player = new EntityPlayer(world) {};
        wear(player, armor);
        world.func_72838_d(player);
        return player;
    }

    static void wear(EntityLivingBase entity, Item... armor) {
        for (Item piece : armor) {
            entity.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
        }
    }

    /** A villager with the health, not yet in any world's entity list. */
    static EntityVillager mob(World world, float health) {
        EntityVillager mob = new EntityVillager(world);
        mob.func_70606_j(health);
        return mob;
    }

    static ItemStack rightClick(Item item, EntityPlayer player) {
        ItemStack stack = new ItemStack(item);
        item.func_77659_a(stack, player.field_70170_p, player, EnumHand.MAIN_HAND);
        return stack;
    }

    static ItemStack hit(Item item, EntityLivingBase target, EntityLivingBase attacker) {
        ItemStack stack = new ItemStack(item);
        item.func_77644_a(stack, target, attacker);
        return stack;
    }

    /** The stack the item leaves in the hand. */
    static ItemStack finishUse(Item item, EntityLivingBase user) {
        ItemStack stack = new ItemStack(item);
        return item.func_77654_b(stack, user.field_70170_p, user);
    }

    /** Of a hundred hits on fresh targets, how many left them marked; asserts some did and some did not. */
    static void marked(Item item, EntityLivingBase attacker, Predicate<EntityLivingBase> mark) {
        int marked = 0;
        for (int i = 0; i < 100; i++) {
            EntityLivingBase target = mob(attacker.field_70170_p, 20);
            hit(item, target, attacker);
            marked += mark.test(target) ? 1 : 0;
        }
        assertTrue(String.valueOf(marked), marked > 0 && marked < 100);
    }

    static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    /** The attribute's value with the item held in the main hand. */
    static double held(Item item, IAttribute attribute, double base) {
        for (AttributeModifier modifier : item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute.func_111108_a())) {
            base += modifier.func_111164_d();
        }
        return base;
    }

    static double horizontalSpeed(EntityLivingBase entity) {
        return Math.hypot(entity.field_70159_w, entity.field_70179_y);
    }
}
