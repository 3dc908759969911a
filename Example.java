/*
 * Runs the goal helper twice on one mob and selector, then prints the class name of each goal the
 * selector holds.
 */
import net.minecraft.*;
import world.anhgelus.architectsland.difficultydeathscaler.utils.GoalsUtils;

// Plays Minecraft's part.
public class Example {
    public static void main(String[] args) {
        class_1588 mob = new class_1588();
        class_1355 targetSelector = new class_1355();
        GoalsUtils.commonBetterGoals(mob, targetSelector);
        // A repeat call, so any duplicate goals it adds show up in the printed list.
        GoalsUtils.commonBetterGoals(mob, targetSelector);
        for (class_1352 goal : targetSelector.method_35115()) System.out.println(goal.getClass().getSimpleName());
    }
}
