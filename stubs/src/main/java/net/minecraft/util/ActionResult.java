// Stand-in for Minecraft 1.10.2's ActionResult (not the game): an outcome and the resulting value.
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResult(EnumActionResult type, T result) {
    }
}
