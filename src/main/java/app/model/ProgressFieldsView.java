/*
 * Exposes the progress bar (ProgressBarCountable), progress target (ProgressTargetCountable) and
 * progress goal (ProgressGoalCountable). ProgressFields is its implementation; ProgressHolder4 reads
 * it.
 */
package app.model;

public interface ProgressFieldsView {
    ProgressBarCountable getProgressBar();
    ProgressTargetCountable getProgressTarget();
    ProgressGoalCountable getProgressGoal();
}
