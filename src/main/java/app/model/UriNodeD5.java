/*
 * Terminal wrapper that returns its URI through ModelFields.getUri; MediaContainer15 builds it
 * from its default child.
 */
package app.model;

// Terminal node carrying a URI target.
public final class UriNodeD5 extends BaseModel implements UriTarget {
    public UriNodeD5(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public UriNodeD5(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
}
