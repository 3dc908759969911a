// Stand-in for Minecraft's target selector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();

    public List<class_1352> method_35115() {
        return new ArrayList<>(goals);
    }

    /**
     * The priority is ignored here, unlike Minecraft, whose selector keeps it with each goal to
     * order them.
     */
    public void method_6277(int priority, class_1352 goal) {
        goals.add(goal);
    }

    public void method_6280(class_1352 goal) {
        goals.remove(goal);
    }
}
