/*
 * Checks that each armor set is four pieces of one material, that wearing a full set gives the
 * total each test name states, and how the rogue boots add speed.
 */
package captain.pegger.wvn;

import static org.junit.Assert.*;

import captain.pegger.wvn.common.CommonProxy;

import java.util.Collection;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class ArmorTest {
    @Before
    public void load() {
        Game.load(Side.CLIENT);
    }

    @Test
    public void basakerSetIsFourBasakerPiecesWorthFifteen() {
        // Each piece must cast to ItemArmor and share the set's material; a player wearing all
        // four must then total 15 for basaker and 9 for rogue.
        for (Item piece : Game.basaker()) {
            assertSame(CommonProxy.BASAKER, ((ItemArmor) piece).func_82812_d());
        }
        assertEquals(15, Game.player(new World(false), Game.basaker()).func_70658_aO());
    }

    @Test
    public void rogueSetIsFourRoguePiecesWorthNineAndItsBootsAddSpeedWhenWorn() {
        for (Item piece : Game.rogue()) {
            assertSame(CommonProxy.ROGUE, ((ItemArmor) piece).func_82812_d());
        }
        assertEquals(9, Game.player(new World(false), Game.rogue()).func_70658_aO());
        String speed = SharedMonsterAttributes.field_111263_d.func_111108_a();
        // The boots give exactly one speed modifier of 0.128 on the feet; the empty maps for the
        // boots in the main hand and for the chest on the feet show the bonus depends on both
        // piece and slot.
        Collection<AttributeModifier> boots = CommonProxy.roguefeet.func_111205_h(EntityEquipmentSlot.FEET).get(speed);
        assertEquals(1, boots.size());
        assertEquals(0.128, boots.iterator().next().func_111164_d(), 1e-6);
        assertTrue(CommonProxy.roguefeet.func_111205_h(EntityEquipmentSlot.MAINHAND).isEmpty());
        assertTrue(CommonProxy.roguechest.func_111205_h(EntityEquipmentSlot.FEET).isEmpty());
    }
}
