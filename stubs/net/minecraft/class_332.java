// Stand-in for the game's draw context: each draw logs what, where and how big.
package net.minecraft;

public class class_332 {
    public final StringBuilder log = new StringBuilder();

    public void method_25293(class_2960 id, int x, int y, int w, int h, float u, float v,
                             int regionW, int regionH, int texW, int texH) {
        log.append(id.name() + " " + x + "," + y + " " + w + "x" + h + "\n");
    }

    public void method_51427(class_1799 item, int x, int y) {
        log.append(item.name() + " " + x + "," + y + " 16x16\n");
    }
}
