/*
 * Wraps one entity of type T, fixed once by the constructor; subclasses in this package implement
 * buff to strengthen it.
 */
package world.anhgelus.architectsland.difficultydeathscaler.boss;

import net.minecraft.class_1308;

public abstract class BuffableBoss<T extends class_1308> {
    protected final T entity;

    public BuffableBoss(T entity) {
        this.entity = entity;
    }

    /**
     * Buff the mob
     */
    abstract void buff();
}
