/*
 * Wraps the progress-target node and gets its StyleInfo from ModelHelpers.getStyleInfo, in the
 * same shape as ProgressBar2 and ProgressGoal.
 */
package app.model;

public final class ProgressTarget extends BaseModel implements ProgressTargetCountable {
    public ProgressTarget(TreeNode node) {
        super(node);
    }

    @Override // app.model.ProgressTargetCountable
    public final StyleInfo getProgressTargetCount() {
        return ModelHelpers.getStyleInfo(this);
    }

    public ProgressTarget(TreeNode node, int i) {
        super(node);
    }
}
