// Stand-in for Minecraft 1.10.2's DamageSource (not the game): the kind of a hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    /**
     * Unlike the game's magic source, this one is not marked as bypassing armor.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic").func_82726_p();

    public final String field_76373_n;
    private boolean magic;
    private boolean absolute;
    /** Who is answerable for the hit: credited with a kill and the target of revenge. */
    private Entity entity;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    public DamageSource func_82726_p() {
        magic = true;
        return this;
    }

    public DamageSource func_151518_m() {
        absolute = true;
        return this;
    }

    public boolean func_82725_o() {
        return magic;
    }

    public boolean func_151517_h() {
        return absolute;
    }

    public Entity func_76346_g() {
        return entity;
    }

    private DamageSource by(Entity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * The first argument is ignored in this stub; the game's indirect sources keep it as the
     * direct source.
     */
    public static DamageSource func_188403_a(Entity source, EntityLivingBase indirect) {
        return new DamageSource("mob").by(indirect);
    }

    public static DamageSource func_76354_b(Entity source, Entity indirect) {
        return new DamageSource("indirectMagic").func_82726_p().by(indirect);
    }

    public static DamageSource func_76356_a(Entity source, Entity indirect) {
        return new DamageSource("thrown").by(indirect);
    }
}
