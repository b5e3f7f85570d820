/*
 * Wraps the progress-bar node and returns its StyleInfo from ModelHelpers.getStyleInfo, the same
 * helper that ProgressTarget and ProgressGoal use.
 */
package app.model;

public final class ProgressBar2 extends BaseModel implements ProgressBarCountable {
    public ProgressBar2(TreeNode node) {
        super(node);
    }

    @Override // app.model.ProgressBarCountable
    public final StyleInfo getProgressBarCount() {
        return ModelHelpers.getStyleInfo(this);
    }

    public ProgressBar2(TreeNode node, int i) {
        super(node);
    }
}
