/*
 * Reads two optional children from one node: alerts() wraps one in an AlertSet and score() wraps
 * another in a ScoreValue2. Either returns null when its child is absent, so callers must check
 * each result separately.
 */
package app.model;

public final class AlertHolder extends BaseModel implements ScoreListHolderApiAlerts {
    public AlertHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScoreListHolder
    public ScoreHolder alerts() {
        TreeNode child = tree.getOptionalTree(-980098337);
        if (child != null) {
            return new AlertSet(child, 0);
        }
        return null;
    }

    @Override // app.model.ScoreListHolder
    public RatingHolder score() {
        TreeNode child = tree.getOptionalTree(978111542);
        if (child != null) {
            return new ScoreValue2(child, 0);
        }
        return null;
    }
}
