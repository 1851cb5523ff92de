// Stand-in for the game's text.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public class_2561 method_10852(class_2561 other) {
        // Returns a new text; the game's append changes the receiver.
        return new class_2561(getString + other.getString);
    }
}
