/*
 * Renders widgets into class_332, whose log records each draw as text, and compares that log;
 * nametags go through class_1007, which runs the mixin hook.
 */
package ru.zenderio.cistiertagger;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.*;

import org.junit.Test;

import ru.zenderio.cistiertagger.gui.PlayerBodyWidget;
import ru.zenderio.cistiertagger.gui.button.ItemIconButton;

public class JobsTest {

    private static String draw(class_339 widget) {
        class_332 graphics = new class_332();
        widget.method_25394(graphics, 0, 0, 0);
        return graphics.log.toString();
    }

    private static String nametag(String name) {
        class_10055 state = new class_10055();
        new class_1007().method_62604(new class_742(name), state, 0);
        return state.field_53337.getString();
    }

    @Test
    public void bodyFitsByHeightElseByWidthCentred() {
        class_2960 skin = new class_2960("skin");
        // Wide box fits by height: 120 high gives 50 wide, centred at (100-50)/2 = 25.
        assertEquals("skin 25,0 50x120\n", draw(new PlayerBodyWidget(100, 120, () -> skin)));
        // Narrow box fits by width: 40 wide gives 96 high, centred at (120-96)/2 = 12.
        assertEquals("skin 0,12 40x96\n", draw(new PlayerBodyWidget(40, 120, () -> skin)));
        // No skin draws nothing.
        assertEquals("", draw(new PlayerBodyWidget(40, 120, () -> null)));
    }

    @Test
    public void iconCentredInOddButton() {
        ItemIconButton button = new ItemIconButton(10, 20, 21, new class_1799("apple"), b -> {}, class_5244.field_39003);
        // (21-16)/2 rounds down to 2, so the icon sits at 10+2, 20+2.
        assertEquals("apple 12,22 16x16\n", draw(button));
    }

    @Test
    public void nametagBadgeOnlyForListedPlayer() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Badge reads this path relative to the working directory.
        Files.writeString(Path.of("config/cistiertagger.properties"), "Alex=[VIP]\n");
        assertEquals("[VIP] Alex", nametag("Alex"));
        assertEquals("Steve", nametag("Steve"));
    }
}
