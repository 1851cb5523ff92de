// Stand-in for the game's player render state.
package net.minecraft;

public class class_10055 {
    public class_2561 field_53337;
}
