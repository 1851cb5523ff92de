// Stand-in for the game's narration output.
package net.minecraft;

public interface class_6382 {}
