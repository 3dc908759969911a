// Stand-in for Minecraft's goal of targeting entities of one class.
package net.minecraft;

public class class_1400 extends class_1352 {
    public class_1400(class_1588 mob, Class<?> target, boolean checkVisibility) {
    }
}
