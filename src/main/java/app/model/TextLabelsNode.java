/*
 * Exposes three string labels, each read by a fixed integer key from a wrapped TreeNode, so
 * callers see the TextLabels interface and not the raw tree.
 */
package app.model;

public final class TextLabelsNode extends BaseModel implements TextLabels {
    public TextLabelsNode(TreeNode treeNode) {
        super(treeNode);
        // This check runs after super, so BaseModel already holds the node by the time the check
        // sees it.
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getPrimaryLabel() {
        return tree.getString(1520104632);
    }

    @Override
    public final String getSecondaryLabel() {
        return tree.getString(-1183180855);
    }

    @Override
    public final String getTertiaryLabel() {
        return tree.getString(-1069292761);
    }

    // Skips the null check; used when the node is already known to be present.
    public TextLabelsNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
