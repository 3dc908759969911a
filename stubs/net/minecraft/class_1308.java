// Stand-in for Minecraft's mob class.
package net.minecraft;

public class class_1308 {
}
