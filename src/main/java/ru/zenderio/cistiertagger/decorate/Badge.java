/*
 * Prefixes a player's badge, read from config/cistiertagger.properties, and a space to a label,
 * rereading the file on each call; an unreadable file or unlisted player gives null.
 */
package ru.zenderio.cistiertagger.decorate;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraft.class_2561;

public class Badge {

    public enum DisplaySurface {
        NAMETAG
    }

    /** One PlayerName=badge line a player, in the game's config folder. */
    private static final Path FILE = Path.of("config", "cistiertagger.properties");

    public static class_2561 decorate(String player, class_2561 label, DisplaySurface surface) {
        Properties badges = new Properties();
        try (var in = Files.newBufferedReader(FILE)) {
            badges.load(in);
        } catch (IOException e) {
            return null;
        }
        String badge = badges.getProperty(player);
        // Example: entry Alex=[VIP] with label Alex gives "[VIP] Alex".
        return badge == null ? null : class_2561.method_43470(badge + " ").method_10852(label);
    }
}
