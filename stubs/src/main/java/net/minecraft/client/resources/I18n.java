// Stand-in for Minecraft 1.10.2's I18n (not the game): English lines from each loaded mod's lang file.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    /** The key's line in assets/<modid>/lang/en_US.lang, formatted with the parameters; the key itself if none has it. */
    public static String func_135052_a(String key, Object... parameters) {
        for (String modId : Loader.mods) {
            try (InputStream in = I18n.class.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang")) {
                if (in == null) {
                    continue;
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line; (line = reader.readLine()) != null; ) {
                    if (line.startsWith(key + "=")) {
                        return String.format(line.substring(key.length() + 1), parameters);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return key;
    }
}
