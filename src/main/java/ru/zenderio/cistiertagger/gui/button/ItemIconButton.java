/*
 * Draws a square button that shows an item icon, passing the size to the parent for both width and
 * height and the press handler and narration through unchanged.
 */
package ru.zenderio.cistiertagger.gui.button;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;

import org.jetbrains.annotations.NotNull;

public class ItemIconButton extends class_4185 {
    private final @NotNull class_1799 icon;


    public ItemIconButton(int x, int y, int size,
                          @NotNull class_1799 icon,
                          @NotNull class_4185.class_4241 onPress,
                          @NotNull class_2561 narration) {
        super(x, y, size, size, narration, onPress, class_4185.field_40754);
        this.icon = icon;
    }

    @Override
    protected void method_75752(@NotNull class_332 graphics, int mouseX, int mouseY, float partialTick) {
        // This inherited call runs first, so the icon is drawn after it.
        this.method_75794(graphics);

        // Item icon centred within the button
        int iconSize = 16;
        // Integer division rounds down, so a 21-wide button gives an offset of (21 - 16) / 2 = 2.
        int iconX = this.method_46426() + (this.method_25368() - iconSize) / 2;
        int iconY = this.method_46427() + (this.method_25364() - iconSize) / 2;

        graphics.method_51427(icon, iconX, iconY);
    }
}
