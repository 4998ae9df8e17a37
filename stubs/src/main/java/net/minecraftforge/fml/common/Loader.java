// Stand-in for Forge 1.10.2's mod loader (not Forge): loads one @Mod class for a side, as the game starts it, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The ids of the loaded mods. */
    public static final List<String> mods = new ArrayList<String>();
    /** The id of the mod whose lifecycle is running: the domain of the names it registers. */
    public static String activeModId = "minecraft";

    /** Arguments: client or server, then the @Mod class name. */
    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase()), args[1]);
    }

    /** Starts a fresh game on the side and loads the mod into it; gives the mod's instance. */
    public static Object load(Side side, String modClass) throws Exception {
        mods.clear();
        GameRegistry.items.clear();
        GameRegistry.potions.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        EntityRegistry.entities.clear();
        RenderingRegistry.renderers.clear();
        ItemModelMesher.models.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();

        Class<?> cls = Class.forName(modClass);
        activeModId = cls.getAnnotation(Mod.class).modid();
        mods.add(activeModId);
        Object mod = cls.newInstance();
        for (Field field : cls.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)}) {
            for (Method handler : cls.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        activeModId = "minecraft";

        System.out.println("Loaded " + mods + " on the " + side + " side");
        System.out.println("items " + GameRegistry.items.size() + ": " + GameRegistry.items.keySet());
        System.out.println("potions " + GameRegistry.potions.size() + ": " + GameRegistry.potions.keySet());
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            System.out.println("entity " + entity.modId + ":" + entity.name + " = " + entity.entityClass.getName());
        }
        System.out.println("recipes " + GameRegistry.recipes.size() + ", smelting " + GameRegistry.smelting.size());
        System.out.println("item models " + ItemModelMesher.models.size() + ": " + ItemModelMesher.models.values());
        System.out.println("renderers " + RenderingRegistry.renderers.keySet());
        System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
        return mod;
    }
}
