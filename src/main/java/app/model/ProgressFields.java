/*
 * Groups three progress children, each found under its own fixed key in mStorage and wrapped in
 * ProgressBar2, ProgressTarget or ProgressGoal. All three wrappers read StyleInfo the same way.
 */
package app.model;

public final class ProgressFields extends BaseModel implements ProgressFieldsView {
    public ProgressFields(TreeNode node) {
        super(node);
    }

    @Override // app.model.ProgressFieldsView
    public final ProgressBarCountable getProgressBar() {
        TreeNode node = this.mStorage.getNode(602293634);
        // Each getter checks for its own child, so any one of the three can be null while the
        // others are present.
        if (node != null) {
            return new ProgressBar2(node, 0);
        }
        return null;
    }

    @Override // app.model.ProgressFieldsView
    public final ProgressTargetCountable getProgressTarget() {
        TreeNode node = this.mStorage.getNode(867598399);
        if (node != null) {
            return new ProgressTarget(node, 0);
        }
        return null;
    }

    @Override // app.model.ProgressFieldsView
    public final ProgressGoalCountable getProgressGoal() {
        TreeNode node = this.mStorage.getNode(-2070215438);
        if (node != null) {
            return new ProgressGoal(node, 0);
        }
        return null;
    }

    public ProgressFields(TreeNode node, int i) {
        super(node);
    }
}
