/*
 * What callers read from a goal counter count: its count g. One kind of GoalCounter; SponsorTree
 * implements it. FeedPlacementNode and HorizonGoalListNode hold it as GoalCounter.
 */
package app.model;

public interface GoalCounterCountG extends GoalCounter {
    int getCountG();
}
