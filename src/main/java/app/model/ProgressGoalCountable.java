/*
 * Exposes the progress goal count (StyleInfo). ProgressGoal implements it; ProgressFields reads it.
 */
package app.model;

public interface ProgressGoalCountable {
    StyleInfo getProgressGoalCount();
}
