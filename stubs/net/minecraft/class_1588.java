// Stand-in for Minecraft's hostile mob class.
package net.minecraft;

/**
 * Lacks Minecraft's superclass.
 */
public class class_1588 {
}
