/*
 * Checks that two commonBetterGoals calls on one selector leave exactly three goals, only one of
 * them a class_1399.
 */
package world.anhgelus.architectsland.difficultydeathscaler.utils;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class GoalsUtilsTest {
    @Test
    public void repeatedCallsKeepOneRevengeGoal() {
        class_1355 targetSelector = new class_1355();
        GoalsUtils.commonBetterGoals(new class_1588(), targetSelector);
        // The second call passes a fresh mob, yet the goal count and revenge-goal count must not
        // grow.
        GoalsUtils.commonBetterGoals(new class_1588(), targetSelector);
        List<class_1352> goals = targetSelector.method_35115();
        assertEquals(3, goals.size());
        assertEquals(1, goals.stream().filter(goal -> goal instanceof class_1399).count());
    }
}
