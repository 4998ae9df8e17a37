// Stand-in for Minecraft 1.10.2's EntityPlayer (not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world) {
        super(world);
    }
}
