/*
 * Client-side proxy that runs CommonProxy's shared setup and adds client-only rendering work.
 * preInit lets the parent run first and then calls EntityLoader.registerRenders through a
 * throwaway EntityRenderLoader. init gives each of 42 items read from CommonProxy's static fields
 * an inventory model location in the wvn domain, calls registerRenders four more times between
 * those blocks, and only then runs the parent's init. postInit simply defers to the parent, so a
 * start-up goes preInit, init, postInit with the parent's work placed differently in each.
 */
package captain.pegger.wvn.client;

import captain.pegger.wvn.common.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge builds this class only from the clientSide name given on the mod class's SidedProxy field,
 * so renaming or moving it means updating that string as well.
 */
public class ClientProxy extends CommonProxy
{
  
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // The parent's preInit runs before render registration, so anything it prepares is already in
    // place when registerRenders is called.
    super.preInit(event);
    // The object is discarded; constructing it is just a way to call EntityLoader.registerRenders,
    // and this is the first of five such calls in one start-up, counting the four in init.
    new EntityRenderLoader();
  }
  
  @Override
  public void init(FMLInitializationEvent event) {
    // Every registration below is wrapped in its own check of the event's side; all checks read
    // the same value, so either every block runs or none does.
    if (event.getSide().isClient()) {
      // The item, damage value 0 and a location built from the wvn domain, the item's field name
      // and the inventory variant are handed to the client's item model chain; for example
      // CommonProxy.ironwaraxe is paired with wvn:ironwaraxe. The field is read now, so it must
      // already hold an item when init starts; a null field would be passed along as is.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.ironwaraxe, 0, new ModelResourceLocation("wvn:ironwaraxe", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      // The same item serves as the icon of the mod's creative tab.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.charge, 0, new ModelResourceLocation("wvn:charge", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.execute, 0, new ModelResourceLocation("wvn:execute", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.rage, 0, new ModelResourceLocation("wvn:rage", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      // The four basaker blocks and later the four rogue blocks follow the same head, chest, leg,
      // feet naming for both fields and model paths.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.basakerhead, 0, new ModelResourceLocation("wvn:basakerhead", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.basakerchest, 0, new ModelResourceLocation("wvn:basakerchest", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.basakerleg, 0, new ModelResourceLocation("wvn:basakerleg", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.basakerfeet, 0, new ModelResourceLocation("wvn:basakerfeet", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      // Path and field share the same spelling, dealystrick; a change to one must be copied to the
      // other to keep the pairing.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.dealystrick, 0, new ModelResourceLocation("wvn:dealystrick", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.gorehowl, 0, new ModelResourceLocation("wvn:gorehowl", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.diamondwaraxe, 0, new ModelResourceLocation("wvn:diamondwaraxe", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.heavyaxe, 0, new ModelResourceLocation("wvn:heavyaxe", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.pigkiller, 0, new ModelResourceLocation("wvn:pigkiller", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.fierywaraxe, 0, new ModelResourceLocation("wvn:fierywaraxe", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.pollutionbite, 0, new ModelResourceLocation("wvn:pollutionbite", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.chilltooth, 0, new ModelResourceLocation("wvn:chilltooth", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.darkprince, 0, new ModelResourceLocation("wvn:darkprince", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.twilightmassacre, 0, new ModelResourceLocation("wvn:twilightmassacre", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.roguehead, 0, new ModelResourceLocation("wvn:roguehead", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.roguechest, 0, new ModelResourceLocation("wvn:roguechest", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.rogueleg, 0, new ModelResourceLocation("wvn:rogueleg", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.roguefeet, 0, new ModelResourceLocation("wvn:roguefeet", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.vanish, 0, new ModelResourceLocation("wvn:vanish", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.sap, 0, new ModelResourceLocation("wvn:sap", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.fanofknives, 0, new ModelResourceLocation("wvn:fanofknives", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.irondagger, 0, new ModelResourceLocation("wvn:irondagger", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.track, 0, new ModelResourceLocation("wvn:track", "inventory"));
    }
    // Second registerRenders call; it falls between the track and diamonddagger blocks, so it runs
    // before the remaining fifteen item models are handed over.
    new EntityRenderLoader();
    
    if (event.getSide().isClient()) {
      // From here on, blocks sit between further registerRenders calls, but each still registers
      // one item exactly as above.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.diamonddagger, 0, new ModelResourceLocation("wvn:diamonddagger", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.assassinblade, 0, new ModelResourceLocation("wvn:assassinblade", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.doomdagger, 0, new ModelResourceLocation("wvn:doomdagger", "inventory"));
    }
    // Third call, after doomdagger; each call repeats the full registerRenders work, since the
    // loader does nothing else.
    new EntityRenderLoader();
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.evildagger, 0, new ModelResourceLocation("wvn:evildagger", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.goldenappleblade, 0, new ModelResourceLocation("wvn:goldenappleblade", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.assassin800, 0, new ModelResourceLocation("wvn:assassin800", "inventory"));
    }
    // Fourth call, after assassin800.
    new EntityRenderLoader();
   
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.cursedagger, 0, new ModelResourceLocation("wvn:cursedagger", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.lightlord, 0, new ModelResourceLocation("wvn:lightlord", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.originsword, 0, new ModelResourceLocation("wvn:originsword", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.fireingot, 0, new ModelResourceLocation("wvn:fireingot", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.twilightstone, 0, new ModelResourceLocation("wvn:twilightstone", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.souloflord, 0, new ModelResourceLocation("wvn:souloflord", "inventory"));
    }
    // Fifth and last call, after souloflord; the three blocks that follow are the final model
    // registrations.
    new EntityRenderLoader();
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.lightsilk, 0, new ModelResourceLocation("wvn:lightsilk", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.heartoflight, 0, new ModelResourceLocation("wvn:heartoflight", "inventory"));
    }
    
    if (event.getSide().isClient()) {
      // Last item block; a new item needs its own block like this, with its field name as the
      // model path.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CommonProxy.originthing, 0, new ModelResourceLocation("wvn:originthing", "inventory"));
    }
    
    // The parent's init runs only after all 42 models and the render calls, the reverse of preInit
    // where the parent goes first.
    super.init(event);
  }
  
  @Override
  public void postInit(FMLPostInitializationEvent event) {
    // Adds nothing to the parent's post-init work.
    super.postInit(event);
  }
}
