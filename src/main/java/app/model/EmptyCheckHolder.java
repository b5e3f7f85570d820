/*
 * Reads an id, two boolean flags and an optional EmptyCheck child from one node, each value
 * fetched from the tree on every call. EmptyHolder creates it with marker 0, so it sits between
 * EmptyHolder and EmptyCheck.
 */
package app.model;

public final class EmptyCheckHolder extends BaseModel implements EmptyCheckHolderSource {
    public EmptyCheckHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.EmptyCheckHolderSource
    public EmptyCheckSource empty() {
        // Returns null when the child is absent, so callers must check before calling isEmpty on
        // the result.
        TreeNode child = tree.getOptionalTree(2094798502);
        if (child != null) {
            return new EmptyCheck(child, 0);
        }
        return null;
    }

    @Override // app.model.EmptyCheckHolderSource
    public boolean isLocked() {
        return tree.getBooleanValue(-260780412);
    }

    @Override // app.model.EmptyCheckHolderSource
    public boolean isClosed() {
        return tree.getBooleanValue(-422931498);
    }

    @Override // app.model.EmptyCheckHolderSource
    public String getId() {
        return tree.getStringValue(3355);
    }

    public EmptyCheckHolder(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
