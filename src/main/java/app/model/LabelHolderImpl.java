/*
 * Wraps a TreeNode to expose a single label string, read by key on each call.
 */
package app.model;

public final class LabelHolderImpl extends BaseModel implements LabelHolderImplContract {
    public LabelHolderImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getLabelText() {
        return tree.getString(1416386847);
    }

    public LabelHolderImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
