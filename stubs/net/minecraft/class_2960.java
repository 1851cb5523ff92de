// Stand-in for the game's texture id.
package net.minecraft;

public record class_2960(String name) {}
