// Stand-in for Minecraft 1.10.2's EntityVillager (not the game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
    public EntityVillager(World world) {
        super(world);
    }
}
