/*
 * Exposes one optional child as a PageListHolderView. getSummaryNode builds a new
 * PageListHolderNode on each call.
 */
package app.model;

public final class SummaryFieldWrapper extends BaseModel implements SummaryFieldModel {
    public SummaryFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final PageListHolderView getSummaryNode() {
        // DetailFieldWrapper reads the same key, but here the child is viewed as a
        // PageListHolderNode. The result is null when the key is absent.
        RawNode node = tree.getOptionalTree(3480);
        if (node != null) {
            return new PageListHolderNode(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public SummaryFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
