/*
 * Exposes one string field as a URI through FlowItemType, read on each call. UriWrapper12 and
 * UriNodeV read the same key.
 */
package app.model;

public final class UriNodeP extends BaseModel implements FlowItemType {
    public UriNodeP(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    // Skips the null check; callers pass a node already checked.
    public UriNodeP(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
