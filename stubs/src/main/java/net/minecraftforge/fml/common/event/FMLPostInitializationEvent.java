// Stand-in for Forge 1.10.2's FMLPostInitializationEvent (not Forge).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent {
    public FMLPostInitializationEvent(Side side) {
        super(side);
    }
}
