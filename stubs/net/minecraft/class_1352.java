// Stand-in for Minecraft's goal class.
package net.minecraft;

public abstract class class_1352 {
}
