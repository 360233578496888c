package net.minecraft;

/** Stand-in for Minecraft's dropped item entity. */
public class class_1542 {
}
