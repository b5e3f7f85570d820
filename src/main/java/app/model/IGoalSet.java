/*
 * Typed access to the goal set (IGoalHolder). GoalSet implements it.
 */
package app.model;

public interface IGoalSet {
    IGoalHolder getGoalSet();
}
