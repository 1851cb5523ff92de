// Stand-in for the game's button.
package net.minecraft;

public abstract class class_4185 extends class_339 {
    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static final Object field_40754 = new Object();

    protected class_4185(int x, int y, int width, int height, class_2561 message,
                         class_4241 onPress, Object narration) {
        // Press callback and narration are dropped here; the game's button keeps them.
        super(x, y, width, height, message);
    }

    @Override
    protected void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        method_75752(graphics, mouseX, mouseY, partialTick);
    }

    protected abstract void method_75752(class_332 graphics, int mouseX, int mouseY, float partialTick);

    protected void method_75794(class_332 graphics) {}
}
