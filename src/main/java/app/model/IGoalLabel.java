/*
 * Typed access to the goal label. Implemented by GoalLabel; GoalHolder passes it around.
 */
package app.model;

public interface IGoalLabel {
    String getGoalLabel();
}
