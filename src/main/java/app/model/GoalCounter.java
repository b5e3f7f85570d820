/*
 * Common type of the goal counter kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountOnlyNode3Counter and GoalCounterCountG.
 */
package app.model;

public interface GoalCounter {
}
