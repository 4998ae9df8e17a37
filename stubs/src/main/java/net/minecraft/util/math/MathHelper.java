// Stand-in for Minecraft 1.10.2's MathHelper (not the game).
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float angle) {
        return (float) Math.sin(angle);
    }

    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
