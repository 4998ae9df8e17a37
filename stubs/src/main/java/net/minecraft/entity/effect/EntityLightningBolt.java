// Stand-in for Minecraft 1.10.2's EntityLightningBolt (not the game): a bolt at a place.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        func_70107_b(x, y, z);
    }
}
