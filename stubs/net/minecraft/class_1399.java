// Stand-in for Minecraft's goal of attacking back when hurt.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1588 mob) {
    }
}
