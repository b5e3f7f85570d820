/*
 * The goal contract, giving the goal (IGoalLabel). GoalHolder implements it, and GoalSet uses it.
 */
package app.model;

public interface IGoalHolder {
    IGoalLabel getGoal();
}
