/*
 * What callers read from a goal list holder goal counter: its goal list and goal counter. It is the
 * GoalListHolder kind that HorizonGoalListNode implements.
 */
package app.model;

public interface GoalListHolderGoalCounter extends GoalListHolder {
    GoalList getGoalList();
    GoalCounter getGoalCounter();
}
