/*
 * A status effect class whose false constructor flag marks it as not harmful. It has a fixed color
 * and name key, and in the inventory effect list it draws an icon from the cooldown texture.
 */
package captain.pegger.wvn.common.rogue;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionTrackCooldown extends Potion
{
    private static final ResourceLocation res = new ResourceLocation("wvn:textures/gui/cooldown.png");

    public PotionTrackCooldown()
    {
        super(false, 8323072);
        this.func_76390_b("potion.trackcooldown");
        
    }
    
    @Override
    public void renderInventoryEffect (int x, int y, PotionEffect effect, Minecraft mc) 
    {
        mc.func_110434_K().func_110577_a(res);
        // Draws the 18 by 18 region at the texture's top-left corner, 6 right and 7 down from x,
        // y. The texture must be bound first, as above.
        mc.field_71462_r.func_73729_b(x + 6, y + 7, 0, 0, 18, 18);
     }
}
