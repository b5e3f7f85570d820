/*
 * Top of a chain of optional lookups: entries() wraps the child node in a ScopeEntryHolder, or
 * returns null when the tree has none.
 */
package app.model;

public final class RecordImpl extends BaseModel implements RecordView2Entries {
    public RecordImpl(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.RecordView2
    public ScopeEntryHolderSource entries() {
        TreeNode child = tree.getOptionalTree(1170747047);
        if (child != null) {
            return new ScopeEntryHolder(child, 0);
        }
        return null;
    }

    public RecordImpl(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
