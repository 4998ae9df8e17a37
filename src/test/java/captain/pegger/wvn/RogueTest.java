/*
 * Drives the rogue abilities and blades on a player in the full rogue set, as BasakerTest does for
 * the basaker set. Items are used through Game's rightClick, hit and finishUse helpers, each
 * acting on a new stack. Results are read from health, motion, effects, stack wear and the world's
 * entity lists. daggers() finds thrown daggers by scanning the world's entities, and some tests
 * tick the world once to see the daggers move or hit. Blades that act by chance must give their
 * result on some but not all of a hundred hits.
 */
package captain.pegger.wvn;

import static org.junit.Assert.*;

import captain.pegger.wvn.common.CommonProxy;
import captain.pegger.wvn.common.Potions;
import captain.pegger.wvn.common.rogue.EntityIronDagger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class RogueTest {
    private World world;
    private EntityPlayer player;

    @Before
    public void wearRogue() {
        Game.load(Side.CLIENT);
        world = new World(false);
        player = Game.player(world, Game.rogue());
    }

    /**
     * Collects the thrown daggers in the order of the world's list; the fan test relies on that
     * order to match each dagger to its place in the fan.
     */
    private List<EntityIronDagger> daggers() {
        List<EntityIronDagger> daggers = new ArrayList<EntityIronDagger>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityIronDagger) {
                daggers.add((EntityIronDagger) entity);
            }
        }
        return daggers;
    }

    @Test
    public void vanishMakesTheUserInvisible() {
        Game.rightClick(CommonProxy.vanish, player);
        // Effect 14, which the test name calls invisibility, lasts 200 ticks, and the cooldown
        // lasts 300.
        assertEquals(200, player.func_70660_b(Potion.func_188412_a(14)).func_76459_b());
        assertEquals(300, player.func_70660_b(Potions.vanishcooldown).func_76459_b());
    }

    @Test
    public void trackLeavesAVillagerAndPushesThePlayerOn() {
        // The villager appears at index 1, after the player, at exactly the player's position 3,
        // 4, 5. The player is pushed 1.12 along +z with the asserted flag set, and the cooldown
        // lasts 600.
        player.func_70107_b(3, 4, 5);
        Game.rightClick(CommonProxy.track, player);
        Entity villager = world.field_72996_f.get(1);
        assertSame(EntityVillager.class, villager.getClass());
        assertArrayEquals(new double[] {3, 4, 5}, new double[] {villager.field_70165_t, villager.field_70163_u, villager.field_70161_v}, 0);
        assertEquals(1.12, player.field_70179_y, 1e-3);
        assertTrue(player.field_70133_I);
        assertEquals(600, player.func_70660_b(Potions.trackcooldown).func_76459_b());
    }

    @Test
    public void sapWeakensTheTarget() {
        // The hit deals 1 damage credited to the player and applies ids 2, 15 and 18, each for 80
        // ticks; the cooldown lasts 200.
        EntityLivingBase target = Game.mob(world, 20);
        Game.hit(CommonProxy.sap, target, player);
        assertEquals(19, target.func_110143_aJ(), 0);
        assertSame(player, target.lastDamageSource.func_76346_g());
        for (int id : new int[] {2, 15, 18}) {
            assertEquals(80, target.func_70660_b(Potion.func_188412_a(id)).func_76459_b());
        }
        assertEquals(200, player.func_70660_b(Potions.sapcooldown).func_76459_b());
    }

    @Test
    public void fanOfKnivesThrowsSevenDaggersInAThirtyDegreeFan() {
        // The fan charges like a bow for 20 ticks. Right-clicking only starts the use in the main
        // hand; finishing the use throws seven daggers and starts the cooldown.
        assertEquals(20, CommonProxy.fanofknives.func_77626_a(new ItemStack(CommonProxy.fanofknives)));
        assertEquals(EnumAction.BOW, CommonProxy.fanofknives.func_77661_b(new ItemStack(CommonProxy.fanofknives)));
        Game.rightClick(CommonProxy.fanofknives, player);
        assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
        Game.finishUse(CommonProxy.fanofknives, player);
        assertEquals(7, daggers().size());
        assertEquals(200, player.func_70660_b(Potions.fanofknivescooldown).func_76459_b());
        // After one tick each dagger's x and z equal its motion, and its height above the player's
        // eyes equals its y motion. So the daggers start at the player's eyes at the origin and
        // move by their full motion in that tick.
        Game.tick(world, 1);
        for (EntityIronDagger dagger : daggers()) {
            assertArrayEquals(new double[] {dagger.field_70159_w, dagger.field_70181_x, dagger.field_70179_y},
                    new double[] {dagger.field_70165_t, dagger.field_70163_u - player.func_70047_e(), dagger.field_70161_v}, 1e-9);
        }
        // Each throw scatters a little, so the fan's headings are averaged over twenty throws.
        double[] fan = {0, 5, 10, 15, -5, -10, -15}, headings = new double[7];
        // wearRogue gives each throw a new world and a player facing +z. atan2(-x, z) in degrees
        // puts +z at 0; for example, a motion of -0.087 on x and 0.996 on z gives about 5. Adding
        // each heading divided by 20 gives the mean per dagger, expected in spawn order within 5
        // degrees.
        for (int i = 0; i < 20; i++) {
            wearRogue();
            Game.finishUse(CommonProxy.fanofknives, player);
            for (int k = 0; k < 7; k++) {
                EntityIronDagger dagger = daggers().get(k);
                headings[k] += Math.toDegrees(Math.atan2(-dagger.field_70159_w, dagger.field_70179_y)) / 20;
            }
        }
        assertArrayEquals(fan, headings, 5);
    }

    @Test
    public void ironDiamondAndEvilDaggersHitAndWearByTheirMaterial() {
        Item[] daggers = {CommonProxy.irondagger, CommonProxy.diamonddagger, CommonProxy.evildagger};
        // These are the expected main-hand damage and speed for each dagger. ItemWarAxe stores
        // each value less its base, so Game.held with bases 1 and 4 returns the constructor's
        // values; the evil dagger's speed of 4 therefore means no speed change.
        double[][] damageAndSpeed = {{4, 2}, {6, 2}, {2, 4}};
        for (int i = 0; i < daggers.length; i++) {
            assertEquals(damageAndSpeed[i][0], Game.held(daggers[i], SharedMonsterAttributes.field_111264_e, 1), 1e-6);
            assertEquals(damageAndSpeed[i][1], Game.held(daggers[i], SharedMonsterAttributes.field_188790_f, 4), 1e-6);
            assertEquals(1, Game.hit(daggers[i], Game.mob(world, 20), player).func_77952_i());
        }
        // Maximum wear follows the material: 250 for iron and 1561 for diamond. Every blade in the
        // list below must stack to one and be able to wear.
        assertEquals(250, CommonProxy.irondagger.func_77612_l());
        assertEquals(1561, CommonProxy.diamonddagger.func_77612_l());
        for (Item blade : new Item[] {CommonProxy.irondagger, CommonProxy.diamonddagger, CommonProxy.evildagger, CommonProxy.doomdagger,
                CommonProxy.assassinblade, CommonProxy.cursedagger, CommonProxy.goldenappleblade, CommonProxy.lightlord}) {
            assertEquals(1, blade.func_77639_j());
            assertTrue(blade.func_77612_l() > 0);
        }
    }

    @Test
    public void doomDaggerSetsTargetsAlightThreeTimesInTen() {
        // Passes when some but not all of a hundred hits leave the target alight, the loose bound
        // that Game.marked applies.
        Game.marked(CommonProxy.doomdagger, player, EntityLivingBase::func_70027_ad);
    }

    @Test
    public void assassinBladeDashesForward() {
        // One use pushes the player 1.233 along +z and wears the stack by 4.
        ItemStack stack = Game.rightClick(CommonProxy.assassinblade, player);
        assertEquals(1.233, player.field_70179_y, 1e-3);
        assertEquals(4, stack.func_77952_i());
    }

    @Test
    public void goldenAppleBladeHealsOffAWoundedTarget() {
        // From 1 health, one hit on a 9-health target brings the attacker to 20.
        player.func_70606_j(1);
        Game.hit(CommonProxy.goldenappleblade, Game.mob(world, 9), player);
        assertEquals(20, player.func_110143_aJ(), 0);
    }

    @Test
    public void curseDaggerHurtsWhoeverCraftsOrWieldsIt() {
        // Crafting the dagger deals 40 to the crafter, from the named DamageSource constant.
        CommonProxy.cursedagger.func_77622_d(new ItemStack(CommonProxy.cursedagger), world, player);
        assertEquals(40, player.lastDamage, 0);
        assertSame(DamageSource.field_76376_m, player.lastDamageSource);

        // An unarmored wielder loses 2 of 20 on a hit, and the hit wears the stack by 1.
        EntityPlayer bare = Game.player(world);
        ItemStack stack = Game.hit(CommonProxy.cursedagger, Game.mob(world, 20), bare);
        assertEquals(18, bare.func_110143_aJ(), 0);
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    public void lightLordUsuallyHealsAndCallsLightningOnAWoundedTarget() {
        int struck = 0;
        // Each round puts a new 9-health target at x equal to the round number and resets the
        // attacker to 10, so a heal shows up as 15.
        for (int i = 0; i < 100; i++) {
            EntityLivingBase target = Game.mob(world, 9);
            target.func_70107_b(i, 0, 1);
            player.func_70606_j(10);
            Game.hit(CommonProxy.lightlord, target, player);
            // A heal to 15 must come with a new lightning bolt at this round's x, taken from the
            // world's list in order. The final count check proves that no bolt came without a
            // heal, and the bounds require both outcomes to occur.
            if (player.func_110143_aJ() == 15) {
                Entity last = world.field_73007_j.get(struck++);
                assertTrue(last instanceof EntityLightningBolt && last.field_70165_t == i);
            }
        }
        assertEquals(struck, world.field_73007_j.size());
        assertTrue(String.valueOf(struck), struck > 0 && struck < 100);
    }

    @Test
    public void originSwordAddsSevenDamageAndWearsByArmorAndBlock() {
        // A rogue-armored attacker deals 7 to a 20-health target and wears the stack by 1. An
        // unarmored attacker wears it by 0, so the wear from a hit depends on armor.
        EntityLivingBase target = Game.mob(world, 20);
        ItemStack stack = Game.hit(CommonProxy.originsword, target, player);
        assertEquals(13, target.func_110143_aJ(), 0);
        assertSame(player, target.lastDamageSource.func_76346_g());
        assertEquals(1, stack.func_77952_i());
        assertEquals(0, Game.hit(CommonProxy.originsword, Game.mob(world, 20), Game.player(world)).func_77952_i());

        BlockPos pos = new BlockPos(0, 0, 0);
        // The block states are lambdas giving only a hardness, 1.5 for stone and 0 for grass.
        // Breaking grass wears nothing, and breaking stone wears the stack by 2.
        IBlockState stone = (w, p) -> 1.5F, grass = (w, p) -> 0;
        stack = new ItemStack(CommonProxy.originsword);
        CommonProxy.originsword.func_179218_a(stack, world, grass, pos, player);
        assertEquals(0, stack.func_77952_i());
        CommonProxy.originsword.func_179218_a(stack, world, stone, pos, player);
        assertEquals(2, stack.func_77952_i());
        // An attack speed of 1.8 from base 4 means a modifier of -2.2.
        assertEquals(1.8, Game.held(CommonProxy.originsword, SharedMonsterAttributes.field_188790_f, 4), 1e-6);
    }

    @Test
    public void assassin800ThrowsOneDagger() {
        // The weapon charges for 15 ticks and has 1000 maximum wear. Finishing the use throws one
        // dagger and wears the stack by 1. With no target in reach, the dagger still exists after
        // a tick and the thrower keeps 20 health.
        assertEquals(15, CommonProxy.assassin800.func_77626_a(new ItemStack(CommonProxy.assassin800)));
        assertEquals(1000, CommonProxy.assassin800.func_77612_l());
        ItemStack stack = Game.finishUse(CommonProxy.assassin800, player);
        assertEquals(1, daggers().size());
        assertEquals(1, stack.func_77952_i());
        Game.tick(world, 1);
        assertEquals(1, daggers().size());
        assertEquals(20, player.func_110143_aJ(), 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thrownDaggersHitForFourAndAreGoneAndAreDrawnAsTheIronDagger() {
        // A target 3 along +z is added to the world before the fan is thrown. The thrown list is
        // taken before the tick so that daggers removed by hitting can still be counted.
        EntityLivingBase target = Game.mob(world, 20);
        target.func_70107_b(0, 0, 3);
        world.func_72838_d(target);
        Game.finishUse(CommonProxy.fanofknives, player);
        List<EntityIronDagger> thrown = daggers();
        Game.tick(world, 1);
        int hits = 0;
        for (EntityIronDagger dagger : thrown) {
            // Each removed dagger counts as a hit that deals 4. For example, 2 hits take the
            // target from 20 to 12, and the result is floored at 0.
            hits += dagger.field_70128_L ? 1 : 0;
        }
        assertTrue(hits > 0);
        assertEquals(7 - hits, daggers().size());
        assertEquals(4, target.lastDamage, 0);
        assertEquals(Math.max(0, 20 - 4 * hits), target.func_110143_aJ(), 0);

        // Builds the renderer that the client load registered; it must draw a thrown dagger as the
        // iron dagger item.
        IRenderFactory<EntityIronDagger> factory = (IRenderFactory<EntityIronDagger>) RenderingRegistry.renderers.get(EntityIronDagger.class);
        RenderSnowball<EntityIronDagger> render = (RenderSnowball<EntityIronDagger>) factory.createRenderFor(new RenderManager());
        assertSame(CommonProxy.irondagger, render.func_177082_d(thrown.get(0)).func_77973_b());
    }
}
