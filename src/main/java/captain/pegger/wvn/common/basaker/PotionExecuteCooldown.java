/*
 * A status effect built with false, 8323072 and "potion.executecooldown". In inventory views it
 * draws its icon from a cooldown texture that all four cooldown effects share.
 */
package captain.pegger.wvn.common.basaker;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionExecuteCooldown extends Potion{

    private static final ResourceLocation res = new ResourceLocation("wvn:textures/gui/cooldown.png");

    public PotionExecuteCooldown() {
		
		super(false, 8323072);

		this.func_76390_b("potion.executecooldown");

	}
    
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    	// res goes to the texture manager first, so the next call draws from it: an 18 by 18 area
    	// from (0, 0), placed at x + 6, y + 7.
    	mc.func_110434_K().func_110577_a(res);
        mc.field_71462_r.func_73729_b(x + 6, y + 7, 0, 0, 18, 18);
    }
    

}
