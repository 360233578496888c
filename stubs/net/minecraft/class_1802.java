package net.minecraft;

/** Stand-in for Minecraft's item list. */
public class class_1802 {
    public static final class_1792 field_8511 = new class_1792("rotten_flesh");
}
