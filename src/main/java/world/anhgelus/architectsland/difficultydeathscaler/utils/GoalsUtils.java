package world.anhgelus.architectsland.difficultydeathscaler.utils;

import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;

/**
 * Stateless helpers whose methods only modify the selector passed in.
 */
public class GoalsUtils {
    /**
     * Add some common goal
     *
     * @param entity The entity
     * @param targetSelector The target selector of the entity
     */
    public static void commonBetterGoals(class_1588 entity, class_1355 targetSelector) {
        // remove the existing revenge target goals before adding the new ones
        for (class_1352 goal : targetSelector.method_35115()) {
            // Dropping every class_1399 goal first means repeated calls do not stack duplicates of
            // it.
            if (goal instanceof class_1399) targetSelector.method_6280(goal);
        }
        // Attack back when hurt
        targetSelector.method_6277(2, new class_1399(entity));
        // Attack players
        targetSelector.method_6277(1, new class_1400(entity, class_1657.class, true));
    }
}
