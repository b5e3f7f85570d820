/*
 * Typed access to the count. One kind of GoalCounter; CountOnlyNode3 implements it. FeedPlacementNode
 * and HorizonGoalListNode hold it as GoalCounter.
 */
package app.model;

public interface CountOnlyNode3Counter extends GoalCounter {
    int getCount();
}
