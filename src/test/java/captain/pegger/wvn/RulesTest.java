/*
 * Tests the power and weapon items through Game's simulated actions. Each test builds fresh
 * worlds, players in a full or partial armor set, and target mobs of chosen health. It then uses
 * an item and checks effects, health, motion, explosions and entity counts. use fires all three
 * triggers, so a test need not know which one a power answers to. acted turns what is left
 * afterwards into a single yes or no.
 */
package captain.pegger.wvn;

import static org.junit.Assert.*;

import captain.pegger.wvn.common.CommonProxy;
import captain.pegger.wvn.common.Potions;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class RulesTest {
    @Before
    public void load() {
        Game.load(Side.CLIENT);
    }

    /** Right-click, hit and finished use, as each power takes one of them. */
    private static void use(Item power, EntityPlayer player, EntityLivingBase target) {
        Game.rightClick(power, player);
        Game.hit(power, target, player);
        Game.finishUse(power, player);
    }

    /** Whether the power did anything: an effect other than the cooldown, motion, a hurt target or a new entity. */
    private static boolean acted(EntityPlayer player, EntityLivingBase target, int entities, Potion cooldown) {
        // Any effect except the given cooldown counts; with a null cooldown every effect counts,
        // cooldowns included.
        for (PotionEffect effect : player.func_70651_bq()) {
            if (effect.func_188419_a() != cooldown) {
                return true;
            }
        }
        // The health check assumes the target was made with 4 health, as every caller does;
        // entities is the world's entity count taken as a baseline before the use.
        return Game.horizontalSpeed(player) > 0 || target.func_110143_aJ() < 4 || !target.func_70651_bq().isEmpty()
                || player.field_70170_p.field_72996_f.size() > entities;
    }

    private static Item[] powers() {
        // Order matters: indexes 0 to 3 need the basaker set and 4 to 7 the rogue set, and the
        // cooldowns array in the cooldown test follows the same order.
        return new Item[] {CommonProxy.charge, CommonProxy.rage, CommonProxy.dealystrick, CommonProxy.execute,
                CommonProxy.vanish, CommonProxy.sap, CommonProxy.track, CommonProxy.fanofknives};
    }

    @Test
    public void powersNeedTheirWholeSetAndNoOther() {
        Item[] powers = powers();
        for (int i = 0; i < powers.length; i++) {
            // other is the wrong class's full set.
            Item[] set = i < 4 ? Game.basaker() : Game.rogue(), other = i < 4 ? Game.rogue() : Game.basaker();
            // Three cases that must all fail: the set without its last piece, the set without its
            // first piece, and the other set complete; copyOfRange(set, 1, 4) keeps pieces 1, 2
            // and 3, so a four-piece set is assumed.
            for (Item[] armor : new Item[][] {Arrays.copyOf(set, 3), Arrays.copyOfRange(set, 1, 4), other}) {
                EntityPlayer player = Game.player(new World(false), armor);
                EntityLivingBase target = Game.mob(player.field_70170_p, 4);
                use(powers[i], player, target);
                // A null cooldown makes even a cooldown effect count as acting, so a power may not
                // give its cooldown here either.
                assertFalse(powers[i].func_77658_a(), acted(player, target, 1, null));
            }
        }
    }

    @Test
    public void powersDoNothingDuringTheirCooldownAndWorkAgainAfterIt() {
        Item[] powers = powers();
        Potion[] cooldowns = {Potions.chargecooldown, Potions.ragecooldown, Potions.dealystrickcooldown, Potions.executecooldown,
                Potions.vanishcooldown, Potions.sapcooldown, Potions.trackcooldown, Potions.fanofknivescooldown};
        for (int i = 0; i < powers.length; i++) {
            Potion cooldown = cooldowns[i];
            World world = new World(false);
            EntityPlayer player = Game.player(world, i < 4 ? Game.basaker() : Game.rogue());
            use(powers[i], player, Game.mob(world, 4));
            // Fails with a NullPointerException if the first use gave no cooldown.
            int duration = player.func_70660_b(cooldown).func_76459_b();

            // Strips what the first use left behind, all effects but the cooldown and the
            // horizontal motion, so acted sees only what the second use does.
            player.func_70651_bq().removeIf(effect -> effect.func_188419_a() != cooldown);
            player.field_70159_w = player.field_70179_y = 0;
            EntityLivingBase target = Game.mob(world, 4);
            // The baseline is taken after the new target exists, so only entities spawned by the
            // second use count.
            int entities = world.field_72996_f.size();
            use(powers[i], player, target);
            assertFalse(powers[i].func_77658_a(), acted(player, target, entities, cooldown));
            // A use during the cooldown must not restart it.
            assertEquals(duration, player.func_70660_b(cooldown).func_76459_b());

            // Ticking exactly the recorded duration must end the effect.
            Game.tick(world, duration);
            assertNull(player.func_70660_b(cooldown));
            use(powers[i], player, Game.mob(world, 4));
            assertNotNull(powers[i].func_77658_a(), player.func_70660_b(cooldown));
        }
    }

    private static EntityPlayer basaker(float health) {
        EntityPlayer player = Game.player(new World(false), Game.basaker());
        player.func_70606_j(health);
        return player;
    }

    private static EntityPlayer rogue(float health) {
        EntityPlayer player = Game.player(new World(false), Game.rogue());
        player.func_70606_j(health);
        return player;
    }

    @Test
    public void healthThresholds() {
        // One 20-health target is reused; lastDamage holds only the latest hit's amount, so the
        // earlier hit does not affect the next check.
        EntityLivingBase target = Game.mob(new World(false), 20);
        Game.hit(CommonProxy.dealystrick, target, basaker(8));
        // At 8 health the attacker's strike deals 6; just under 8, at 7.9, it deals 12, twice as
        // much.
        assertEquals("deadly strike at 8", 6, target.lastDamage, 0);
        Game.hit(CommonProxy.dealystrick, target, basaker(7.9F));
        assertEquals("deadly strike under 8", 12, target.lastDamage, 0);

        // 5 is a quarter of the maximum of 20: at exactly 5 execute leaves the target unharmed,
        // and at 4.9 it deals 20.
        target = Game.mob(new World(false), 5);
        Game.hit(CommonProxy.execute, target, basaker(20));
        assertEquals("execute at a quarter", 5, target.func_110143_aJ(), 0);
        target.func_70606_j(4.9F);
        Game.hit(CommonProxy.execute, target, basaker(20));
        assertEquals("execute under a quarter", 20, target.lastDamage, 0);

        // Gorehowl explodes only below 10 attacker health; each attacker gets a fresh world, so
        // the explosion list starts empty.
        EntityPlayer attacker = basaker(10);
        Game.hit(CommonProxy.gorehowl, Game.mob(attacker.field_70170_p, 20), attacker);
        assertTrue("gorehowl at 10", attacker.field_70170_p.explosions.isEmpty());
        attacker = basaker(9.9F);
        Game.hit(CommonProxy.gorehowl, Game.mob(attacker.field_70170_p, 20), attacker);
        assertEquals("gorehowl under 10", 1, attacker.field_70170_p.explosions.size());

        // The blade heals only against a target at 9 health or less; the attacker then goes from
        // 10 to the full 20.
        attacker = rogue(10);
        Game.hit(CommonProxy.goldenappleblade, Game.mob(attacker.field_70170_p, 9.1F), attacker);
        assertEquals("golden apple blade over 9", 10, attacker.func_110143_aJ(), 0);
        Game.hit(CommonProxy.goldenappleblade, Game.mob(attacker.field_70170_p, 9), attacker);
        assertEquals("golden apple blade at 9", 20, attacker.func_110143_aJ(), 0);

        attacker = rogue(10);
        // Over 50 hits on a 9.1-health target, light lord neither heals nor adds an entity to the
        // world.
        for (int i = 0; i < 50; i++) {
            Game.hit(CommonProxy.lightlord, Game.mob(attacker.field_70170_p, 9.1F), attacker);
        }
        assertEquals("light lord over 9", 10, attacker.func_110143_aJ(), 0);
        assertEquals(1, attacker.field_70170_p.field_72996_f.size());
    }

    @Test
    public void serverOnlyPowersDoNothingOnTheClient() {
        // In this world deadly strike, sap, track and light lord must all leave both players and
        // the shared 4-health target unchanged.
        World client = new World(true);
        EntityPlayer warrior = Game.player(client, Game.basaker());
        warrior.func_70606_j(4);
        EntityLivingBase target = Game.mob(client, 4);
        Game.hit(CommonProxy.dealystrick, target, warrior);
        EntityPlayer rogue = Game.player(client, Game.rogue());
        rogue.func_70606_j(4);
        Game.hit(CommonProxy.sap, target, rogue);
        Game.rightClick(CommonProxy.track, rogue);
        for (int i = 0; i < 50; i++) {
            Game.hit(CommonProxy.lightlord, target, rogue);
        }
        assertFalse(acted(warrior, target, 2, null) || acted(rogue, target, 2, null));
        assertEquals(4, rogue.func_110143_aJ(), 0);
    }

    @Test
    public void executeNeedsAPlayerAttacker() {
        World world = new World(false);
        // A non-player in the full basaker set hits a target at 4, low enough for execute by
        // health; the target must take no damage and the villager must get no cooldown.
        EntityLivingBase villager = Game.mob(world, 20);
        Game.wear(villager, Game.basaker());
        EntityLivingBase target = Game.mob(world, 4);
        Game.hit(CommonProxy.execute, target, villager);
        assertEquals(4, target.func_110143_aJ(), 0);
        assertNull(villager.func_70660_b(Potions.executecooldown));
    }
}
