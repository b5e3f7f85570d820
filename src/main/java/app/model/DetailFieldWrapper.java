/*
 * Exposes one optional child as a LinkHolderNodeView. getDetailNode builds a new LinkHolderNode6
 * on each call.
 */
package app.model;

public final class DetailFieldWrapper extends BaseModel implements DetailFieldModel {
    public DetailFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final LinkHolderNodeView getDetailNode() {
        // SummaryFieldWrapper reads the same key, but here the child is viewed as a
        // LinkHolderNode6. The result is null when the key is absent.
        RawNode node = tree.getOptionalTree(3480);
        if (node != null) {
            return new LinkHolderNode6(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public DetailFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
