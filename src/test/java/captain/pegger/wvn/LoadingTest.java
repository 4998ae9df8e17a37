/*
 * Checks what loading the mod registers and how the client and server sides differ. Game.load runs
 * the mod through Loader on one side, and each test starts on the client. The server test switches
 * side and switches back in a finally block. The tests read the registries' recorded collections
 * (items, potions, recipes, smelting, entities, renderers and models) and check counts, names, the
 * creative tab, recipe shapes, English text and how the cooldown icons draw.
 */
package captain.pegger.wvn;

import static org.junit.Assert.*;

import captain.pegger.wvn.client.ClientProxy;
import captain.pegger.wvn.common.CommonProxy;
import captain.pegger.wvn.common.Events;
import captain.pegger.wvn.common.Potions;
import captain.pegger.wvn.common.rogue.EntityIronDagger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class LoadingTest {
    @Before
    public void load() {
        Game.load(Side.CLIENT);
    }

    @Test
    public void clientLoadRegistersEverythingWithModelsAndTheDaggerRenderer() {
        // On the client the proxy is ClientProxy. Each of the 42 items gets an inventory model
        // named as its registry name plus #inventory, and a matching JSON file must exist among
        // the resources.
        assertSame(ClientProxy.class, WarriorVsNinja.proxy.getClass());
        assertCommonRegistrations();
        assertEquals(42, ItemModelMesher.models.size());
        for (Map.Entry<ResourceLocation, Item> item : GameRegistry.items.entrySet()) {
            assertEquals(item.getKey() + "#inventory", ItemModelMesher.models.get(item.getValue()).toString());
            assertNotNull(item.getKey().toString(), getClass().getResource("/assets/wvn/models/item/" + item.getKey().func_110623_a() + ".json"));
        }
        // Only the thrown dagger gets an entity renderer, the one EntityLoader.registerRenders
        // puts in place.
        assertEquals(Collections.singleton(EntityIronDagger.class), RenderingRegistry.renderers.keySet());
    }

    @Test
    public void serverLoadRegistersTheCommonPartsOnly() {
        // Game.load reloads only when the side changes, so this call switches to the server. The
        // finally block switches back so the later tests, which expect the client, do not run on
        // the server.
        Game.load(Side.SERVER);
        try {
            assertSame(CommonProxy.class, WarriorVsNinja.proxy.getClass());
            assertCommonRegistrations();
            // The server run keeps the common registrations but adds no models and no renderers.
            assertTrue(ItemModelMesher.models.isEmpty());
            assertTrue(RenderingRegistry.renderers.isEmpty());
        } finally {
            Game.load(Side.CLIENT);
        }
    }

    private static void assertCommonRegistrations() {
        assertSame(WarriorVsNinja.class, WarriorVsNinja.instance.getClass());
        // Each of the 42 items sits in the wvn namespace, and its unlocalized name is item.
        // followed by its registry path, so the registry name and the lang key cannot drift apart.
        assertEquals(42, GameRegistry.items.size());
        for (Map.Entry<ResourceLocation, Item> item : GameRegistry.items.entrySet()) {
            assertEquals("wvn", item.getKey().func_110624_b());
            assertEquals("item." + item.getKey().func_110623_a(), item.getValue().func_77658_a());
        }
        // The eight cooldowns are looked up under wvn by their unlocalized name minus the potion.
        // prefix. The count of 8 means no other potions are registered.
        List<Potion> cooldowns = Arrays.asList(Potions.chargecooldown, Potions.ragecooldown, Potions.dealystrickcooldown, Potions.executecooldown,
                Potions.vanishcooldown, Potions.sapcooldown, Potions.trackcooldown, Potions.fanofknivescooldown);
        assertEquals(8, GameRegistry.potions.size());
        for (Potion cooldown : cooldowns) {
            String name = cooldown.func_76393_a().substring("potion.".length());
            assertSame(cooldown, GameRegistry.potions.get(new ResourceLocation("wvn", name)));
        }
        // Exactly one entity is registered, the dagger, with the arguments EntityLoader passes
        // plus the wvn mod id.
        assertEquals(1, EntityRegistry.entities.size());
        EntityRegistry.Registration dagger = EntityRegistry.entities.get(0);
        assertEquals(Arrays.asList(EntityIronDagger.class, "wvn", "irondagger", 0, 64, 10, true),
                Arrays.asList(dagger.entityClass, dagger.modId, dagger.name, dagger.id, dagger.trackingRange, dagger.updateFrequency, dagger.sendsVelocityUpdates));
        // The mod registers 41 shaped recipes, one smelting recipe and a single event listener of
        // the Events class.
        assertEquals(41, GameRegistry.recipes.size());
        assertEquals(1, GameRegistry.smelting.size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertSame(Events.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
    }

    @Test
    public void creativeTabShowsChargeAndHoldsEveryItem() {
        // The tab's icon item is charge, and every item must be placed on the tab; the item's
        // unlocalized name serves as the failure message.
        assertSame(CommonProxy.charge, WarriorVsNinja.tabwvn.func_78016_d());
        for (Item item : GameRegistry.items.values()) {
            assertSame(item.func_77658_a(), WarriorVsNinja.tabwvn, item.func_77640_w());
        }
    }

    @Test
    public void recipesAndSmeltingAreAsCommonProxyWritesThem() {
        // Every recipe must make a registered item, and every non-space character in its rows must
        // have a key entry; the failure message names the item and the character.
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            assertTrue(GameRegistry.items.containsValue(recipe.output.func_77973_b()));
            for (String row : recipe.rows) {
                for (char c : row.replace(" ", "").toCharArray()) {
                    assertNotNull(recipe.output.func_77973_b().func_77658_a() + " " + c, recipe.key.get(c));
                }
            }
        }
        // The basaker helmet takes fire ingots in a helmet shape with an empty bottom row. Four
        // recipes make more than one item at a time.
        GameRegistry.ShapedRecipe head = recipe(CommonProxy.basakerhead);
        assertEquals(Arrays.asList("###", "# #", "   "), head.rows);
        assertEquals(Collections.singletonMap('#', (Object) CommonProxy.fireingot), head.key);
        assertEquals(3, recipe(CommonProxy.lightsilk).output.field_77994_a);
        assertEquals(10, recipe(CommonProxy.souloflord).output.field_77994_a);
        assertEquals(10, recipe(CommonProxy.heartoflight).output.field_77994_a);
        assertEquals(3, recipe(CommonProxy.originthing).output.field_77994_a);
        // The single smelting recipe turns the named vanilla item into a fire ingot for 0.5
        // experience.
        GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
        assertSame(Items.field_151042_j, smelting.input);
        assertSame(CommonProxy.fireingot, smelting.output.func_77973_b());
        assertEquals(0.5F, smelting.xp, 0);
    }

    /**
     * Returns the first recipe whose output is this item, and fails the test if there is none.
     */
    private static GameRegistry.ShapedRecipe recipe(Item output) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + output.func_77658_a());
    }

    @Test
    public void namesAndTooltipsAreEnglish() {
        // The player wears nothing; it is there only to feed the tooltip call.
        EntityPlayer player = Game.player(new World(true));
        int withTooltip = 0;
        for (Item item : GameRegistry.items.values()) {
            assertEnglish(item.func_77658_a() + ".name");
            List<String> tooltip = new ArrayList<String>();
            // A tooltip, where present, is four lines: an empty spacer and then three translated
            // lines, none empty and none still a raw tooltip. key. Exactly 24 items have one.
            item.func_77624_a(new ItemStack(item), player, tooltip, false);
            if (!tooltip.isEmpty()) {
                withTooltip++;
                assertEquals(4, tooltip.size());
                assertEquals("", tooltip.get(0));
                for (String line : tooltip.subList(1, 4)) {
                    assertFalse(line, line.isEmpty() || line.startsWith("tooltip."));
                }
            }
        }
        assertEquals(24, withTooltip);
        // The tab title and each cooldown name must be translated too.
        assertEnglish(WarriorVsNinja.tabwvn.func_78013_b());
        for (Potion cooldown : GameRegistry.potions.values()) {
            assertEnglish(cooldown.func_76393_a());
        }
    }

    /**
     * A key counts as English when the lookup returns something other than the key itself.
     */
    private static void assertEnglish(String key) {
        assertNotEquals(key, I18n.func_135052_a(key));
    }

    @Test
    public void cooldownIconsDrawTheCornerOfTheCooldownTexture() {
        Minecraft mc = Minecraft.func_71410_x();
        // A screen is set so the drawing has somewhere to record its last call.
        mc.field_71462_r = new GuiScreen();
        EntityPlayer player = Game.player(new World(true));
        // All eight cooldowns are applied at 200 ticks and amplifier 1; getting 8 active effects
        // back shows that none replaced another.
        for (Potion cooldown : GameRegistry.potions.values()) {
            player.func_70690_d(new PotionEffect(cooldown, 200, 1));
        }
        assertEquals(8, player.func_70651_bq().size());
        for (PotionEffect effect : player.func_70651_bq()) {
            // The recorded texture and draw call are cleared before each effect, so a value left
            // by the previous effect cannot let it pass.
            mc.func_110434_K().bound = null;
            mc.field_71462_r.drawn = null;
            effect.func_188419_a().renderInventoryEffect(10, 20, effect, mc);
            // Each icon binds the wvn cooldown texture and draws from it. Drawn at 10, 20, the
            // recorded call is 16, 27, 0, 0, 18, 18, which is the given position moved by 6 and 7.
            assertEquals(new ResourceLocation("wvn", "textures/gui/cooldown.png"), mc.func_110434_K().bound);
            assertNotNull(mc.func_110434_K().image);
            assertArrayEquals(new int[] {16, 27, 0, 0, 18, 18}, mc.field_71462_r.drawn);
        }
    }
}
