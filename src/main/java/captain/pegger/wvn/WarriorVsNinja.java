/*
 * Declares the mod to Forge under id wvn for game versions 1.8 and later, and forwards each
 * lifecycle event to a proxy chosen by side, so all setup lives in the proxy classes; it also
 * defines the mod's creative tab.
 */
package captain.pegger.wvn;

import captain.pegger.wvn.common.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = WarriorVsNinja.MODID, name = WarriorVsNinja.NAME, version = WarriorVsNinja.VERSION, acceptedMinecraftVersions = "[1.8,)")
public class WarriorVsNinja
{
    public static final String MODID = "wvn";
    public static final String NAME = "Warrior Vs Ninja";
    public static final String VERSION = "1.0.0";
    
    /**
     * The tab's icon is read from CommonProxy.charge whenever the client asks for it, so that
     * field must hold an item by then.
     */
    public static CreativeTabs tabwvn = new CreativeTabs("wvn.tabwvn") {
      
      @Override
      @SideOnly(Side.CLIENT)
      public Item func_78016_d() {
        return CommonProxy.charge;
      }
    };
    
    @Instance(MODID)
  	public static WarriorVsNinja instance;
    
    /**
     * Forge fills this before the first event, with ClientProxy on the client and CommonProxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "captain.pegger.wvn.client.ClientProxy", serverSide = "captain.pegger.wvn.common.CommonProxy")
    public static CommonProxy proxy;
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
