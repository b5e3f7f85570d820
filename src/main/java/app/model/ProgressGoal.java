/*
 * Wraps the progress-goal node; its only accessor passes this model to ModelHelpers.getStyleInfo
 * and returns the result unchanged.
 */
package app.model;

public final class ProgressGoal extends BaseModel implements ProgressGoalCountable {
    public ProgressGoal(TreeNode node) {
        super(node);
    }

    @Override // app.model.ProgressGoalCountable
    public final StyleInfo getProgressGoalCount() {
        return ModelHelpers.getStyleInfo(this);
    }

    public ProgressGoal(TreeNode node, int i) {
        super(node);
    }
}
