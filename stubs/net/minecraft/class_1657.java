// Stand-in for Minecraft's player class.
package net.minecraft;

public class class_1657 {
}
