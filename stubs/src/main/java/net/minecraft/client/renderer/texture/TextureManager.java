// Stand-in for Minecraft 1.10.2's TextureManager (not the game): binds a texture read from assets/<domain>/<path>.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game, binds no GL texture; it only records the location and decoded image.
 */
public class TextureManager {
    public ResourceLocation bound;
    public BufferedImage image;

    public void func_110577_a(ResourceLocation location) {
        bound = location;
        image = null;
        try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
            image = in == null ? null : ImageIO.read(in);
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            System.err.println("Failed to load texture: " + location);
        }
    }
}
