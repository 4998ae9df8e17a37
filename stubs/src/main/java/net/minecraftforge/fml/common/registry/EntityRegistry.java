// Stand-in for Forge 1.10.2's EntityRegistry (not Forge): keeps each mod entity with its tracking settings.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
    public static final List<Registration> entities = new ArrayList<Registration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Unlike Forge, which also registers the entity with the game so it can be saved, spawned
        // and tracked, this stub only records the call.
        entities.add(new Registration(entityClass, mod.getClass().getAnnotation(Mod.class).modid(), entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static class Registration {
        public final Class<? extends Entity> entityClass;
        public final String modId, name;
        public final int id, trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        Registration(Class<? extends Entity> entityClass, String modId, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.modId = modId;
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
