/*
 * Exposes one string field as a URI. UriNodeV and UriNodeP read the same key through different
 * interfaces, and UriWrapperContainer produces this type.
 */
package app.model;

public final class UriWrapper12 extends BaseModel implements UriWrapper12Holder {
    public UriWrapper12(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    // Skips the null check; callers pass a node already checked.
    public UriWrapper12(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
