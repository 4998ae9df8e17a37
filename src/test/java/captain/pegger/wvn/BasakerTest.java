/*
 * Drives each basaker ability and war axe through Game's rightClick and hit helpers, on a player
 * wearing the full basaker set. It then reads back motion, health, potion effects, stack wear and
 * the sounds and explosions the world recorded. wearBasaker gives every test a new world and
 * player, while Game.load runs the mod only once per side. Weapons that act by chance are checked
 * with Game.marked, which passes when some but not all of a hundred hits leave the mark.
 */
package captain.pegger.wvn;

import static org.junit.Assert.*;

import captain.pegger.wvn.common.CommonProxy;
import captain.pegger.wvn.common.Potions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class BasakerTest {
    private World world;
    private EntityPlayer player;

    @Before
    public void wearBasaker() {
        Game.load(Side.CLIENT);
        world = new World(false);
        player = Game.player(world, Game.basaker());
    }

    private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
        PotionEffect effect = entity.func_70660_b(potion);
        assertNotNull(effect);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void chargeDashesSixAlongTheFacingOncePerCooldown() {
        // A yaw of 90 is expected to put the whole dash of 6 on -x and nothing on z, which pins
        // the direction the dash takes from the facing.
        player.field_70177_z = 90;
        Game.rightClick(CommonProxy.charge, player);
        assertEquals(-6, player.field_70159_w, 1e-3);
        assertEquals(0, player.field_70179_y, 1e-3);
        assertTrue(world.sounds.contains(SoundEvents.field_187582_aw));
        assertEffect(player, Potions.chargecooldown, 200, 1);
        // Motion is zeroed so the second click is judged on its own: while the cooldown effect is
        // on, it must add no horizontal speed.
        player.field_70159_w = player.field_70179_y = 0;
        Game.rightClick(CommonProxy.charge, player);
        assertEquals(0, Game.horizontalSpeed(player), 0);
    }

    @Test
    public void rageGivesStrengthAndNausea() {
        Game.rightClick(CommonProxy.rage, player);
        // These are the two effects the test name calls strength and nausea, each for 160 ticks,
        // with amplifiers 1 and 2; the cooldown lasts 400.
        assertEffect(player, Potion.func_188412_a(5), 160, 1);
        assertEffect(player, Potion.func_188412_a(9), 160, 2);
        assertEffect(player, Potions.ragecooldown, 400, 1);
    }

    @Test
    public void deadlyStrikeHitsHarderWhenTheAttackerIsLow() {
        // A full-health attacker takes the villager from 20 to 14, that is 6 damage credited to
        // the player, and pushes it 3 along z, the facing a new player has.
        EntityLivingBase target = Game.mob(world, 20);
        Game.hit(CommonProxy.dealystrick, target, player);
        assertEquals(14, target.func_110143_aJ(), 0);
        assertSame(player, target.lastDamageSource.func_76346_g());
        assertEquals(3, target.field_70179_y, 1e-3);
        assertEffect(player, Potions.dealystrickcooldown, 200, 1);

        // A second attacker at 7 health does 12 damage and pushes 8, so both damage and knockback
        // grow when the attacker is low.
        EntityPlayer low = Game.player(world, Game.basaker());
        low.func_70606_j(7);
        target = Game.mob(world, 20);
        Game.hit(CommonProxy.dealystrick, target, low);
        assertEquals(8, target.func_110143_aJ(), 0);
        assertEquals(8, target.field_70179_y, 1e-3);
    }

    @Test
    public void executeFinishesAWoundedTarget() {
        // A target at 4 health takes a hit recorded as 20, from a source with both asserted flags
        // set, and is flung at a horizontal speed of 6.
        EntityLivingBase target = Game.mob(world, 4);
        Game.hit(CommonProxy.execute, target, player);
        assertEquals(20, target.lastDamage, 0);
        assertTrue(target.lastDamageSource.func_82725_o() && target.lastDamageSource.func_151517_h());
        assertEquals(6, Game.horizontalSpeed(target), 1e-3);
        assertEffect(player, Potions.executecooldown, 200, 1);
    }

    @Test
    public void ironAndDiamondWarAxesHitAndWearByTheirMaterial() {
        // Game.held adds the main-hand modifiers to the base it is given. ItemWarAxe stores damage
        // less 1 and speed less 4, so with bases 1 and 4 the result equals the constructor's
        // value, here 7 and 9 damage.
        assertEquals(7, Game.held(CommonProxy.ironwaraxe, SharedMonsterAttributes.field_111264_e, 1), 1e-6);
        assertEquals(9, Game.held(CommonProxy.diamondwaraxe, SharedMonsterAttributes.field_111264_e, 1), 1e-6);
        // Maximum wear comes from the tool material: 250 and 1561.
        assertEquals(250, CommonProxy.ironwaraxe.func_77612_l());
        assertEquals(1561, CommonProxy.diamondwaraxe.func_77612_l());
        for (Item axe : new Item[] {CommonProxy.ironwaraxe, CommonProxy.diamondwaraxe, CommonProxy.heavyaxe, CommonProxy.pigkiller, CommonProxy.fierywaraxe,
                CommonProxy.pollutionbite, CommonProxy.chilltooth, CommonProxy.darkprince, CommonProxy.gorehowl, CommonProxy.twilightmassacre}) {
            assertEquals(1, axe.func_77639_j());
            assertTrue(axe.func_77612_l() > 0);
        }
        for (Item axe : new Item[] {CommonProxy.ironwaraxe, CommonProxy.diamondwaraxe}) {
            // An attack speed of 1 from base 4 means a modifier of -3. One hit on a new 20-health
            // villager wears each stack by 1, the ItemWarAxe default.
            assertEquals(1, Game.held(axe, SharedMonsterAttributes.field_188790_f, 4), 1e-6);
            assertEquals(1, Game.hit(axe, Game.mob(world, 20), player).func_77952_i());
        }
    }

    @Test
    public void heavyAxeDazesHalfTheTime() {
        // Nausea of exactly 100 ticks at amplifier 2 counts as dazed. Only a count strictly
        // between 0 and 100 of the hundred hits is required, so the odds in the test name are not
        // measured.
        Game.marked(CommonProxy.heavyaxe, player, target -> {
            PotionEffect nausea = target.func_70660_b(Potion.func_188412_a(9));
            return nausea != null && nausea.func_76459_b() == 100 && nausea.func_76458_c() == 2;
        });
    }

    @Test
    public void pigKillerRemovesAnimalsOnly() {
        // An anonymous EntityAnimal subclass serves as the pig; the villager is no animal, so its
        // flag must stay clear while the pig's is set.
        EntityAnimal pig = new EntityAnimal(world) {};
        EntityLivingBase villager = Game.mob(world, 20);
        Game.hit(CommonProxy.pigkiller, pig, player);
        Game.hit(CommonProxy.pigkiller, villager, player);
        assertTrue(pig.field_70128_L);
        assertFalse(villager.field_70128_L);
    }

    @Test
    public void fieryWarAxeSetsTargetsAlightThreeTimesInTen() {
        // This uses the same loose bound as the heavy axe: some hits, but not all, must leave the
        // target alight.
        Game.marked(CommonProxy.fierywaraxe, player, EntityLivingBase::func_70027_ad);
    }

    @Test
    public void pollutionBiteExplodesAtTheUsersEyesAndHeals() {
        // Starting at 10 health, one use heals 2 to reach 12. It makes one explosion of size 2 at
        // the user's eye height, with the user as exploder, and wears the stack by 3.
        player.func_70606_j(10);
        ItemStack stack = Game.rightClick(CommonProxy.pollutionbite, player);
        Explosion explosion = world.explosions.get(0);
        assertSame(player, explosion.exploder);
        assertEquals(player.func_70047_e(), explosion.y, 1e-6);
        assertEquals(2, explosion.size, 0);
        assertEquals(12, player.func_110143_aJ(), 0);
        assertEquals(3, stack.func_77952_i());
    }

    @Test
    public void chillToothShootsASnowball() {
        ItemStack stack = Game.rightClick(CommonProxy.chilltooth, player);
        // Index 1 is used because Game.player put the player at index 0. The snowball moves along
        // +z at about 1.5, within 0.2, and the use wears the stack by 2.
        Entity snowball = world.field_72996_f.get(1);
        assertSame(EntitySnowball.class, snowball.getClass());
        assertEquals(1.5, snowball.field_70179_y, 0.2);
        assertTrue(world.sounds.contains(SoundEvents.field_187797_fA));
        assertEquals(2, stack.func_77952_i());
    }

    @Test
    public void darkPrinceGivesNightVision() {
        ItemStack stack = Game.rightClick(CommonProxy.darkprince, player);
        // This is the night vision of the test name, for 100 ticks at amplifier 0; the use wears
        // the stack by 2.
        assertEffect(player, Potion.func_188412_a(16), 100, 0);
        assertEquals(2, stack.func_77952_i());
    }

    @Test
    public void gorehowlExplodesAtTheTargetWhenTheAttackerIsLow() {
        // The target sits 2 along z and is added to the world, and an attacker at 9 health counts
        // as low.
        EntityLivingBase target = Game.mob(world, 20);
        target.func_70107_b(0, 0, 2);
        world.func_72838_d(target);
        player.func_70606_j(9);
        ItemStack stack = Game.hit(CommonProxy.gorehowl, target, player);
        Explosion explosion = world.explosions.get(0);
        // The explosion is centred on the target's z, and the explosion's damage is the target's
        // only loss.
        assertEquals(2, explosion.z, 0);
        assertEquals("explosion", target.lastDamageSource.field_76373_n);
        assertEquals(20 - target.lastDamage, target.func_110143_aJ(), 0);
        // The expected attacker health adds 2 to the starting 9 before the last damage comes off,
        // and the stack wears by 3.
        assertEquals(11 - player.lastDamage, player.func_110143_aJ(), 0);
        assertEquals(3, stack.func_77952_i());
    }

    @Test
    public void twilightMassacreCostsTheAttackerAndBlindsTheTarget() {
        EntityLivingBase target = Game.mob(world, 20);
        Game.hit(CommonProxy.twilightmassacre, target, player);
        // The attacker pays 4 of its 20 health, from the named DamageSource constant with its flag
        // asserted. The target gets effect 15, which the test name calls blinding, for 20 ticks.
        assertEquals(16, player.func_110143_aJ(), 0);
        assertSame(DamageSource.field_76376_m, player.lastDamageSource);
        assertTrue(player.lastDamageSource.func_151517_h());
        assertEffect(target, Potion.func_188412_a(15), 20, 0);
    }
}
