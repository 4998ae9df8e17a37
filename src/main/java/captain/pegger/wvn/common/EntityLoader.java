package captain.pegger.wvn.common;

import captain.pegger.wvn.WarriorVsNinja;
import captain.pegger.wvn.common.rogue.EntityIronDagger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the thrown iron dagger, and on the client how it is drawn.
 */
public class EntityLoader {
	public EntityLoader(FMLPreInitializationEvent event) {
		// Tracked as a thrown item is: range 64, every 10 ticks, with velocity updates.
		EntityRegistry.registerModEntity(EntityIronDagger.class, "irondagger", 0, WarriorVsNinja.instance, 64, 10, true);
	}

	/**
	 * Draws the dagger as the irondagger item. Each call puts the same renderer in place again.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityIronDagger.class, new IRenderFactory<EntityIronDagger>() {
			@Override
			public Render<? super EntityIronDagger> createRenderFor(RenderManager manager) {
				return new RenderSnowball<EntityIronDagger>(manager, CommonProxy.irondagger, Minecraft.func_71410_x().func_175599_af());
			}
		});
	}
}
