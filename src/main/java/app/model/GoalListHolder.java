/*
 * Shared supertype of the goal list kinds. They have no member in common, so it declares none. The
 * kinds are GoalListHolderLayoutNode and GoalListHolderGoalCounter.
 */
package app.model;

public interface GoalListHolder {
}
