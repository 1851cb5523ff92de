// Stand-in for the game's widget.
package net.minecraft;

public abstract class class_339 {
    protected int field_22758, field_22759;
    private final int x, y;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        field_22758 = width;
        field_22759 = height;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public int method_25368() {
        return field_22758;
    }

    public int method_25364() {
        return field_22759;
    }

    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        // The game's render also checks visibility and updates hover; here it only calls the draw.
        method_48579(graphics, mouseX, mouseY, partialTick);
    }

    protected abstract void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick);

    protected boolean method_25351(int button) {
        return true;
    }

    protected void method_47399(class_6382 output) {}
}
